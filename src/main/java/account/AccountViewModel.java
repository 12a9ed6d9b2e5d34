/*
 * Holds the account screen's repository and HTTP error handler, both checked non-null at
 * construction. It also keeps two Backstack references that init sets, plus a loadJob handle. Only
 * onCleared reads loadJob.
 */
package account;

import androidx.lifecycle.ViewModel;

import app.repository.DataRepository;

import kotlinx.coroutines.Job;

import com.zhuinden.simplestack.Backstack;

import ru.lordavel.gostelemed.utils.HttpErrorHandler;

import sc.Intrinsics;

public final class AccountViewModel extends ViewModel {
    public final DataRepository dataRepository;
    public Backstack backstack;
    public final HttpErrorHandler httpErrorHandler;
    /**
     * No member of this class assigns loadJob. While it is null, onCleared has nothing to cancel.
     */
    public Job loadJob;
    public Backstack bottomSheetBackstack;

    public AccountViewModel(DataRepository dataRepository2, HttpErrorHandler httpErrorHandler2) {
        Intrinsics.e(dataRepository2, "dataRepository");
        Intrinsics.e(httpErrorHandler2, "httpErrorHandler");
        this.dataRepository = dataRepository2;
        this.httpErrorHandler = httpErrorHandler2;
    }

    /** Keeps the screen's backstacks, for logout. */
    public void init(Backstack backstack, Backstack bottomSheetBackstack) {
        this.backstack = backstack;
        this.bottomSheetBackstack = bottomSheetBackstack;
    }

    // Cancels the running job when the view model is cleared
    @Override
    public void onCleared() {
        Job job = this.loadJob;
        if (job != null) {
            // A null cause asks kotlinx.coroutines to cancel the job with a default
            // CancellationException.
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}

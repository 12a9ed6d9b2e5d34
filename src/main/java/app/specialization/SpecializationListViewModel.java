/*
 * View model for the specialization list screen. searchInput starts as an empty string and
 * specializations as an empty list. SearchInputChangeHandler writes searchInput and replaces job,
 * and onCleared cancels the last job stored.
 */
package app.specialization;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import kotlinx.coroutines.Job;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.model.Specialization;

public final class SpecializationListViewModel extends ViewModel {
    public Job job;
    public SpecializationListKey key;
    public final MutableLiveData<String> searchInput = new MutableLiveData<>("");
    public final MutableLiveData<List<Specialization>> specializations = new MutableLiveData<>((List) EmptyList.INSTANCE);

    public SpecializationListViewModel(Application application) {
        // The application is only null-checked; nothing keeps it.
        Intrinsics.checkNotNullParameter(application, "application");
    }

    @Override
    public void onCleared() {
        Job job2 = this.job;
        if (job2 != null) {
            job2.cancel(null);
        }
    }
}

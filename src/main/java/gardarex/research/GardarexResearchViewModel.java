/*
 * ViewModel that keeps the research screen's dependencies, an optional running job and three state
 * flows. The step flow starts at ViewState.Initial, the input flow at the string "7" and the
 * loading flow at false. When the ViewModel is cleared through d(), the stored job, if any, is
 * handed to a job helper; nothing happens when no job was stored.
 */
package gardarex.research;

import android.app.Application;

import androidx.lifecycle.e0_2;

import app.ui.helpers.ViewState;

import app.ui.sheet.ThrottledToast;

import app.repository.DataRepository;

import app.cache.NetworkErrorHandler;

import hf.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ru.lordavel.gostelemed.utils.HttpErrorHandler;

public final class GardarexResearchViewModel extends e0_2 {
    public final Application application;
    public final DataRepository dataRepository;
    public final NetworkErrorHandler networkErrorHandler;
    public final HttpErrorHandler httpErrorHandler;
    public final ThrottledToast toastDispatcher;
    /**
     * Starts as null and is only acted on in d() when it is non-null.
     */
    public Job ongoingJob;
    public final MutableStateFlow<ViewState> stepState;
    public final MutableStateFlow<String> inputState;
    public final MutableStateFlow<Boolean> loadingState;

    public GardarexResearchViewModel(Application app, DataRepository dataRepo, NetworkErrorHandler errorHandler, HttpErrorHandler httpErrorHandler, ThrottledToast toastDispatcher) {
        sc.Intrinsics.e(app, "application");
        sc.Intrinsics.e(dataRepo, "dataRepository");
        sc.Intrinsics.e(errorHandler, "networkErrorHandler");
        sc.Intrinsics.e(httpErrorHandler, "httpErrorHandler");
        sc.Intrinsics.e(toastDispatcher, "toastDispatcher");
        this.application = app;
        this.dataRepository = dataRepo;
        this.networkErrorHandler = errorHandler;
        this.httpErrorHandler = httpErrorHandler;
        this.toastDispatcher = toastDispatcher;
        // Each flow holds exactly one current value, so observers read the initial values below
        // until something writes a new one.
        this.stepState = StateFlowKt.MutableStateFlow(ViewState.Initial.INSTANCE);
        // The input starts as the string "7", not as an empty string.
        this.inputState = StateFlowKt.MutableStateFlow("7");
        this.loadingState = StateFlowKt.MutableStateFlow(false);
    }

    @Override
    public void d() {
        Job job = this.ongoingJob;
        // Skipping the null case means d() can run even when no job was ever started.
        if (job != null) {
            hf.h1_2.a_2.a(job, null, 1, null);
        }
    }
}

/*
 * ViewModel for a specialization search. It holds a repository, an auth data store, two text flows
 * starting empty, and a ui state starting at ViewState.Initial. Clearing the view model cancels
 * whatever Job is stored in job.
 */
package app.auth;

import androidx.lifecycle.ViewModel;

import app.repository.DataRepository;
import app.ui.helpers.ViewState;
import app.auth.storage.AuthDataStore;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

public final class SpecializationViewModel extends ViewModel {
    public rb.a_2 backstack;
    public com.zhuinden.simplestack.Backstack bottomSheetBackstack;
    public final AuthDataStore authDataSource;
    public final DataRepository dataRepository;
    /**
     * Stays null until a caller assigns it. onCleared cancels it only when one is set.
     */
    public Job job;
    public final MutableStateFlow<String> lastSearch;
    public final MutableStateFlow<String> searchInput;
    public final MutableStateFlow<ViewState> uiState;

    public SpecializationViewModel(DataRepository dataRepository, AuthDataStore authDataStore) {
        Intrinsics.checkNotNullParameter(dataRepository, "dataRepository");
        Intrinsics.checkNotNullParameter(authDataStore, "authDataSource");
        this.dataRepository = dataRepository;
        this.authDataSource = authDataStore;
        this.searchInput = StateFlowKt.MutableStateFlow("");
        this.lastSearch = StateFlowKt.MutableStateFlow("");
        this.uiState = StateFlowKt.MutableStateFlow(ViewState.Initial.INSTANCE);
    }

    @Override
    public void onCleared() {
        Job job = this.job;
        if (job != null) {
            // Passes a null cause, so the Job is cancelled with no custom exception.
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}

package app.login;

import androidx.lifecycle.ViewModel;

import app.repository.DataRepository;

import flow.MutableStateFlow;
import flow.StateFlowKt;

import sc.Intrinsics;

public final class LoginViewModel extends ViewModel {
    public final MutableStateFlow<Boolean> isLoading;
    public int retryCount;
    /**
     * The repository is only checked for null and is not stored. isLoading starts false and
     * retryCount starts at 0.
     */
    public LoginViewModel(DataRepository dataRepository) {
        super();
        Intrinsics.e(dataRepository,"dataRepository");
        this.isLoading=StateFlowKt.a(Boolean.valueOf(false));
    }

    @Override
    public void onCleared() {
    }


}

package app.login;

import androidx.lifecycle.ViewModel;

import app.repository.DataRepository;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sc.Intrinsics;

public final class LoginViewModel extends ViewModel {
    public final MutableStateFlow<Boolean> isLoading;
    public int tapCount;
    /**
     * The repository is only checked for null and is not stored. isLoading starts false and
     * tapCount starts at 0.
     */
    public LoginViewModel(DataRepository dataRepository) {
        super();
        Intrinsics.e(dataRepository,"dataRepository");
        this.isLoading=StateFlowKt.MutableStateFlow(Boolean.valueOf(false));
    }

    @Override
    public void onCleared() {
    }


}

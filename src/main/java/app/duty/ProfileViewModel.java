/*
 * Holds the injected application, API service, network error handler and profile repository, and
 * gives observers two LiveData holders. profileState starts as ViewState.Loading. policies is a
 * Specialization list that starts with no value. When the ViewModel is cleared, the coroutine Job
 * stored in job, if any, is cancelled.
 */
package app.duty;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.repository.ClinicApiService;
import app.ui.helpers.ViewState;
import app.profile.ProfileRepository;
import app.cache.NetworkErrorHandler;
import app.model.Specialization;

import kotlinx.coroutines.Job;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel extends ViewModel {
    public final Application application;
    public final ClinicApiService repository;
    public final NetworkErrorHandler networkErrorHandler;
    public final ProfileRepository profileRepository;
    /**
     * Starts as null; the Job stored here last is the one onCleared cancels.
     */
    public Job job;
    /**
     * Observers receive Loading at once, before any other value is posted.
     */
    public final MutableLiveData<ViewState> profileState = new MutableLiveData<ViewState>(ViewState.Loading.INSTANCE);
    public final MutableLiveData<List<Specialization>> policies = new MutableLiveData<List<Specialization>>();

    public ProfileViewModel(Application application, ClinicApiService repository,
                             NetworkErrorHandler networkErrorHandler,
                             ProfileRepository profileRepository) {
        super();
        // Each check throws before any field is assigned, so a null dependency never leaves a
        // half-built instance.
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(networkErrorHandler, "networkErrorHandler");
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.application = application;
        this.repository = repository;
        this.networkErrorHandler = networkErrorHandler;
        this.profileRepository = profileRepository;
    }

    @Override
    public void onCleared() {
        Job job = this.job;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
    }
}

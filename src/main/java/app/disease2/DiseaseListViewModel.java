/*
 * A view model for the disease list screen. It holds the profile repository and two live data
 * holders, one for profile UI state and one for the disease list. Both holders are created in the
 * constructor through the default createLiveData helper with a null first argument. The
 * application is checked but not stored.
 */
package app.disease2;

import android.app.Application;

import app.livedata.LiveDataHolder;
import app.livedata.LiveDataSetter;
import app.livedata.LiveDataViewModel;
import app.profile.ProfileRepository;
import app.profile.UiState;

import java.util.List;

import ru.lordavel.gostelemed.data.network.DiseaseResponse;

import sc.Intrinsics;

public final class DiseaseListViewModel extends LiveDataViewModel {
    public final LiveDataHolder<List<DiseaseResponse>> diseaseList;
    public final LiveDataHolder<UiState> profileState;
    public final ProfileRepository profileRepository;

    public DiseaseListViewModel(Application application, ProfileRepository profileRepository) {
        Intrinsics.e(application, "application");
        Intrinsics.e(profileRepository, "profileRepository");
        this.profileRepository = profileRepository;
        // The holders are created after the repository is assigned, so profileRepository is
        // already set by the time each helper call receives this.
        this.profileState = LiveDataSetter.DefaultImpls.createLiveData$default(this, null, 1, null);
        this.diseaseList = LiveDataSetter.DefaultImpls.createLiveData$default(this, null, 1, null);
    }
}

/*
 * Holds a profile repository and a state flow of ProfileState that starts as Loading. It also
 * keeps one optional coroutine Job, which d() cancels.
 */
package app.filter;

import androidx.lifecycle.e0_2;


import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

import app.profile.ProfileRepository;
import app.profile.ProfileState;

public final class ProfileViewModel extends e0_2 {
    /**
     * May be null, so d() checks for null before cancelling.
     */
    public Job job;
    public final ProfileRepository profileRepository;
    public final MutableStateFlow<ProfileState> state;

    public ProfileViewModel(ProfileRepository profileRepository) {
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.profileRepository = profileRepository;
        this.state = StateFlowKt.MutableStateFlow(ProfileState.Loading.INSTANCE);
    }

    @Override
    public void d() {
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
    }
}

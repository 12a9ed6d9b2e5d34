package app.filter;

import androidx.lifecycle.e0_2;

import hf.h1_2;

import flow.j0_2;
import flow.w0_2;

import kotlin.jvm.internal.Intrinsics;

import app.profile.ProfileRepository;
import app.profile.ProfileState;

public final class ProfileViewModel extends e0_2 {
    public h1_2 job;
    public final ProfileRepository profileRepository;
    public final j0_2<ProfileState> state;

    public ProfileViewModel(ProfileRepository profileRepository) {
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.profileRepository = profileRepository;
        // State is Loading from construction until something replaces it.
        this.state = w0_2.a(ProfileState.Loading.INSTANCE);
    }

    @Override
    public void d() {
        h1_2 job = this.job;
        // job stays null until one is assigned; with none, this method does nothing.
        if (job != null) {
            h1_2.a_2.a(job, null, 1, null);
        }
    }
}

/*
 * Handles a chosen Profile by launching SelectProfileCoroutine with the fragment's view model and
 * that profile; the launched work receives the view model itself, not the fragment.
 */
package app.banners;

import java.util.Objects;

import app.model.Profile;

public final class ProfileSelectedHandler extends sc.l_2 implements rc.l_2 {
    public final AppointmentMainFragment $viewModel;

    public ProfileSelectedHandler(AppointmentMainFragment $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke(Object p1) {
        Profile profile = (Profile) p1;
        sc.k_2.e(profile, "profile");
        AppointmentMainFragment fragment = this.$viewModel;
        int stable = AppointmentMainFragment.$stable;
        AppointmentMainViewModel viewModel = fragment.getViewModel();
        // Checked first, so a missing view model throws NullPointerException before anything is
        // launched.
        Objects.requireNonNull(viewModel);
        // Runs the profile selection in a coroutine
        jb.d_2.B(hf.c1_2.a, null, 0, new SelectProfileCoroutine(viewModel, profile, null), 3, null);
        return gc.m_2.a;
    }
}

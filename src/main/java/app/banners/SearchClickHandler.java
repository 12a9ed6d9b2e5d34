package app.banners;

import app.duty.DutyAppointmentInfoKey;

/**
 * Starts an appointment with the duty doctor (the home screen's duty button) on the fragment's
 * bottom-sheet backstack.
 */
public final class SearchClickHandler extends sc.l_2 implements rc.a_2 {
    public final AppointmentMainFragment $viewModel;

    public SearchClickHandler(AppointmentMainFragment $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke() {
        AppointmentMainFragment.bottomSheetBackstackOf(this.$viewModel).goTo(new DutyAppointmentInfoKey());
        return gc.m_2.a;
    }
}

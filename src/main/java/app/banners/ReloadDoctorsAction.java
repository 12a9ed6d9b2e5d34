/*
 * Action that calls dismissCallPermissionsDialog on the fragment's view model and nothing else; a
 * null view model throws NullPointerException.
 */
package app.banners;

public final class ReloadDoctorsAction extends sc.l_2 implements rc.a_2 {
    public final AppointmentMainFragment $viewModel;

    public ReloadDoctorsAction(AppointmentMainFragment $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke() {
        int stable = AppointmentMainFragment.$stable;
        this.$viewModel.getViewModel().dismissCallPermissionsDialog();
        return gc.m_2.a;
    }
}

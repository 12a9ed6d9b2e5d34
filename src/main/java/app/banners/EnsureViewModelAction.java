/*
 * Action that only fetches the fragment's view model and throws NullPointerException if it is
 * null; it has no other effect.
 */
package app.banners;

import java.util.Objects;

public final class EnsureViewModelAction extends sc.l_2 implements rc.a_2 {
    public final AppointmentMainFragment $viewModel;

    public EnsureViewModelAction(AppointmentMainFragment $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke() {
        int stable = AppointmentMainFragment.$stable;
        Objects.requireNonNull(this.$viewModel.getViewModel());
        return gc.m_2.a;
    }
}

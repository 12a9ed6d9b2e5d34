/*
 * Action that requires a non-null view model and reads RetryPolicy.maxAttempts. It then passes
 * Boolean.FALSE and the string FEATURE_BANNERS to sc.k_2.d; it navigates nowhere.
 */
package app.banners;

import java.util.Objects;

import config.RetryPolicy;

public final class FeatureBannersBlockedAction extends sc.l_2 implements rc.a_2 {
    public final AppointmentMainFragment $viewModel;

    public FeatureBannersBlockedAction(AppointmentMainFragment $viewModel) {
        super(0);
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke() {
        int stable = AppointmentMainFragment.$stable;
        Objects.requireNonNull(this.$viewModel.getViewModel());
        Integer maxAttempts = RetryPolicy.maxAttempts;
        sc.k_2.d(Boolean.FALSE, "FEATURE_BANNERS");
        return gc.m_2.a;
    }
}

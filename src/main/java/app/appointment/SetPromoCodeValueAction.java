/*
 * One-argument callback that writes the given promo code text through k into
 * promoCodeInputLiveData of the fragment's ChildAppointmentViewModel.
 */
package app.appointment;

import java.util.Objects;

public final class SetPromoCodeValueAction extends sc.l_2 implements rc.l_2 {
    public final CreateConsultationDetailFragment $fragment;

    public SetPromoCodeValueAction(CreateConsultationDetailFragment createConsultationDetailFragment) {
        super(1);
        this.$fragment = createConsultationDetailFragment;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        sc.k_2.e(str, "value");
        CreateConsultationDetailFragment fragment = this.$fragment;
        int marker = CreateConsultationDetailFragment.MARKER;
        // Fetched from the fragment on each call; the string goes in as given, with no trimming or
        // checking here.
        ChildAppointmentViewModel viewModel = fragment.getConsultationViewModel();
        Objects.requireNonNull(viewModel);
        sc.k_2.e(str, "value");
        viewModel.promoCodeInputLiveData.k(str);
        return gc.m_2.a;
    }
}

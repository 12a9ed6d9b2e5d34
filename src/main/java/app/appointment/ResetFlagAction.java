/*
 * No-argument action that sets isPromoCodeDialogVisibleFlow of the fragment's
 * ChildAppointmentViewModel to false.
 */
package app.appointment;

public final class ResetFlagAction extends sc.l_2 implements rc.a_2 {
    public final CreateConsultationDetailFragment $fragment;

    public ResetFlagAction(CreateConsultationDetailFragment createConsultationDetailFragment) {
        super(0);
        this.$fragment = createConsultationDetailFragment;
    }

    @Override
    public Object invoke() {
        CreateConsultationDetailFragment fragment = this.$fragment;
        int marker = CreateConsultationDetailFragment.MARKER;
        // The view model is looked up from the fragment on every call rather than captured once.
        ChildAppointmentViewModel viewModel = fragment.getConsultationViewModel();
        viewModel.isPromoCodeDialogVisibleFlow.setValue(Boolean.FALSE);
        return gc.m_2.a;
    }
}

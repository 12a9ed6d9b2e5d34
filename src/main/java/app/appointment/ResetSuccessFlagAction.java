package app.appointment;

public final class ResetSuccessFlagAction extends sc.l_2 implements rc.a_2 {
    public final CreateConsultationDetailFragment $fragment;

    public ResetSuccessFlagAction(CreateConsultationDetailFragment createConsultationDetailFragment) {
        super(0);
        this.$fragment = createConsultationDetailFragment;
    }

    /**
     * This is the click action of the children dialog button. It clears the flag that shows that
     * dialog.
     */
    @Override
    public Object invoke() {
        CreateConsultationDetailFragment fragment = this.$fragment;
        int marker = CreateConsultationDetailFragment.MARKER;
        ChildAppointmentViewModel viewModel = fragment.getConsultationViewModel();
        viewModel.isSubmitEnabledFlow.setValue(Boolean.FALSE);
        return gc.m_2.a;
    }
}

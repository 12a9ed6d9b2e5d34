package ui.consultationlist;

import gc.Unit;

public final class CloseMonitoringDialogHandler extends sc.FunctionReferenceImpl implements rc.Function0 {
    @Override
    public Object invoke() {
        ConsultationListFragment fragment = (ConsultationListFragment) this.receiver;
        int defaultIndex = ConsultationListFragment.DEFAULT_INDEX;
        // The monitoring view model's state is cleared to null before the list view model is told
        // the dialog has closed.
        fragment.getMonitoringViewModel().monitoringViewModel.setValue(null);
        fragment.getViewModel().onDialogClosed();
        return Unit.INSTANCE;
    }

    public CloseMonitoringDialogHandler(Object obj) {
        super(0, obj, ConsultationListFragment.class, "onCloseMonitoringDataSentDialog", "onCloseMonitoringDataSentDialog()V", 0);
    }
}

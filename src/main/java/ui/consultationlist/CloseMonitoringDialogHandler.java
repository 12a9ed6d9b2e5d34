/*
 * Bound reference to the fragment's onCloseMonitoringDataSentDialog that writes null into the
 * monitoring view model's draftText and returns Unit.
 */
package ui.consultationlist;

import gc.Unit;

public final class CloseMonitoringDialogHandler extends sc.FunctionReferenceImpl implements rc.Function0 {
    @Override
    public Object invoke() {
        // A receiver that is not a ConsultationListFragment fails here with ClassCastException.
        ConsultationListFragment fragment = (ConsultationListFragment) this.receiver;
        int defaultIndex = ConsultationListFragment.DEFAULT_INDEX;
        // Clearing the message closes the monitoring-data-sent dialog.
        fragment.getMonitoringViewModel().draftText.setValue(null);
        return Unit.INSTANCE;
    }

    public CloseMonitoringDialogHandler(Object obj) {
        super(0, obj, ConsultationListFragment.class, "onCloseMonitoringDataSentDialog", "onCloseMonitoringDataSentDialog()V", 0);
    }
}

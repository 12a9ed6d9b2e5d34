/*
 * Named after MonitoringReportViewModel.onCloseDialogClick, but invoke sets the view model's
 * downloadingState to FALSE directly; DownloadReportRef sets it to TRUE.
 */
package app.monitoring3;

public final class CloseDialogRef extends sc.i_2 implements rc.Function0 {

    public CloseDialogRef(final Object receiver) {
        super(0, receiver, MonitoringReportViewModel.class,
                "onCloseDialogClick", "onCloseDialogClick()V", 0);
    }

    @Override
    public Object invoke() {
        ((MonitoringReportViewModel) b).downloadingState.setValue(
                Boolean.FALSE);
        return gc.m_2.a;
    }
}

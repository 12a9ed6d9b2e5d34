/*
 * Named after MonitoringReportViewModel.onDownloadReportClick, but invoke sets the view model's
 * downloadingState to TRUE directly; CloseDialogRef sets it to FALSE.
 */
package app.monitoring3;

public final class DownloadReportRef extends sc.i_2 implements rc.Function0 {

    public DownloadReportRef(final Object receiver) {
        super(0, receiver, MonitoringReportViewModel.class,
                "onDownloadReportClick", "onDownloadReportClick()V", 0);
    }

    @Override
    public Object invoke() {
        ((MonitoringReportViewModel) b).downloadingState.setValue(
                Boolean.TRUE);
        return gc.m_2.a;
    }
}

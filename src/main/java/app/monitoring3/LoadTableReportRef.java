package app.monitoring3;

import kotlinx.coroutines.Job;

public final class LoadTableReportRef extends sc.i_2 implements rc.Function0 {

    public LoadTableReportRef(final Object receiver) {
        super(0, receiver, MonitoringReportViewModel.class,
                "loadTableReport", "loadTableReport()V", 0);
    }

    @Override
    public Object invoke() {
        MonitoringReportViewModel $this$load =
                (MonitoringReportViewModel) b;
        // Uses reportJob, kept separate from the downloadJob that graph loads use.
        Job reportJob = $this$load.reportJob;
        // Null on the first call; after that the previous job gets cancel(null) before being replaced.
        if (reportJob != null) {
            reportJob.cancel(null);
        }
        LoadTableReportCoroutineKt.loadTableReport($this$load);
        return gc.m_2.a;
    }
}

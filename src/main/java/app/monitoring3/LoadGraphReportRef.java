package app.monitoring3;

import kotlinx.coroutines.Job;

public final class LoadGraphReportRef extends sc.i_2 implements rc.Function0 {

    public LoadGraphReportRef(final Object receiver) {
        super(0, receiver, MonitoringReportViewModel.class,
                "loadGraphReport", "loadGraphReport()V", 0);
    }

    @Override
    public Object invoke() {
        MonitoringReportViewModel $this$load =
                (MonitoringReportViewModel) b;
        // Graph loads keep their job in downloadJob and table loads in reportJob, so each touches
        // only its own job.
        Job reportJob = $this$load.downloadJob;
        // Null means no earlier job; otherwise cancel(null) is called on it before the field is
        // replaced.
        if (reportJob != null) {
            reportJob.cancel(null);
        }
        LoadGraphReportCoroutineKt.loadGraphReport($this$load);
        return gc.m_2.a;
    }
}

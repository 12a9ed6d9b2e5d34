package app.monitoring3;

import hf.h1_2;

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
        h1_2 reportJob = $this$load.downloadJob;
        // Null means no earlier job; otherwise g(null) is called on it before the field is
        // replaced.
        if (reportJob != null) {
            reportJob.g(null);
        }
        LoadGraphReportCoroutineKt.loadGraphReport($this$load);
        return gc.m_2.a;
    }
}

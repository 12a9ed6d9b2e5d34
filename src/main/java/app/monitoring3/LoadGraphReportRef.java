package app.monitoring3;

import hf.h1_2;

public final class LoadGraphReportRef extends sc.i_2 implements rc.a_2 {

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
        $this$load.downloadJob = jb.d_2.B(
                v1.f_2.h($this$load),
                null, 0, new LoadGraphReportCoroutine($this$load, null), 3, null);
        return gc.m_2.a;
    }
}

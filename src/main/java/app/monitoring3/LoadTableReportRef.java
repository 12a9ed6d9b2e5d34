package app.monitoring3;

import hf.h1_2;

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
        h1_2 reportJob = $this$load.reportJob;
        // Null on the first call; after that the previous job gets g(null) before being replaced.
        if (reportJob != null) {
            reportJob.g(null);
        }
        LoadTableReportCoroutineKt.loadTableReport($this$load);
        return gc.m_2.a;
    }
}

/*
 * A no-argument action that restarts loading on the monitoring detail screen. It gets the view
 * model through MonitoringDetailFragment.viewModelOf and cancels any job still held in prepareJob.
 * It then stores a new job built from a LoadDataCoroutine, which receives a ShowAlertAction bound
 * to the same fragment.
 */
package app.monitoring.detail;

import gc.Unit;
import hf.Job;
import java.util.Objects;
import rc.Function0;
import sc.Lambda;

public final class LoadDataAction extends Lambda implements Function0 {
    public final MonitoringDetailFragment viewModel;

    public LoadDataAction(MonitoringDetailFragment monitoringDetailFragment) {
        super(0);
        this.viewModel = monitoringDetailFragment;
    }

    @Override // rc.Function0
    public Object invoke() {
        MonitoringDetailViewModel viewModel = MonitoringDetailFragment.viewModelOf(this.viewModel);
        ShowAlertAction onAlert = new ShowAlertAction(this.viewModel);
        Objects.requireNonNull(viewModel);
        // Cancel a previous run before starting a new one
        kotlinx.coroutines.Job loadJob = viewModel.prepareJob;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        viewModel.prepareJob = jb.d_2.B(v1.f_2.h(viewModel), null, 0, new LoadDataCoroutine(viewModel, onAlert, null), 3, null);
        return Unit.INSTANCE;
    }
}

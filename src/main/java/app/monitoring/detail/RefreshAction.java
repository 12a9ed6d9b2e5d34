package app.monitoring.detail;

import gc.Unit;
import com.zhuinden.simplestack.Backstack;
import rc.Function0;
import sc.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final MonitoringDetailFragment viewModel;

    public RefreshAction(MonitoringDetailFragment monitoringDetailFragment) {
        super(0);
        this.viewModel = monitoringDetailFragment;
    }

    /**
     * Asks the repository to put an in-work task back to new before the bottom sheet closes.
     * Closing the sheet does not wait for the request.
     */
    @Override // rc.Function0
    public Object invoke() {
        MonitoringDetailFragment.viewModelOf(this.viewModel).getMonitoringRepository().markTaskAsNew();
        ((Backstack) this.viewModel.settings.getValue()).jumpToRoot();
        return Unit.INSTANCE;
    }
}

/*
 * Adapts a view model's refresh into a one-argument function taking a MonitoringTab: invoke
 * rejects a null tab and starts the load that matches it.
 */
package app.monitoring2;

import gc.Unit;
import java.util.Objects;
import rc.Function1;
import sc.FunctionReferenceImpl;
import sc.Intrinsics;

public final class OnRefreshRef extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object o) {
        MonitoringTab tab = (MonitoringTab) o;
        Intrinsics.checkNotNullParameter(tab, "p0");
        MonitoringListViewModel viewModel = (MonitoringListViewModel) receiver;
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(tab, "tab");
        // Ordinal 0 (ACTIVE) loads active monitorings and 1 (CLOSED) closed ones; any other
        // ordinal returns Unit without loading anything.
        int ordinal = tab.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                viewModel.loadClosedMonitorings();
            }
        } else {
            viewModel.loadActiveMonitorings();
        }
        return Unit.INSTANCE;
    }

    public OnRefreshRef(Object receiver) {
        super(1, receiver, MonitoringListViewModel.class, "onRefresh",
                "onRefresh(Lru/lordavel/gostelemed/ui/monitoring/list/MonitoringListTab;)V", 0);
    }
}

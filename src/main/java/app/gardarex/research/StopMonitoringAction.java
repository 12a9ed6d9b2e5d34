/*
 * Zero-argument callback that ends monitoring from the captured fragment. It unbinds the service
 * when one is bound, marks the repository task as new, and then jumps the back stack to its root.
 */
package app.gardarex.research;

import app.monitoring.MonitoringRepository;
import com.zhuinden.simplestack.Backstack;

public final class StopMonitoringAction extends sc.Lambda implements rc.Function0 {
    public final GardarexResearchFragment fragment;

    public StopMonitoringAction(GardarexResearchFragment gardarexResearchFragment) {
        super(0);
        this.fragment = gardarexResearchFragment;
    }

    @Override
    public Object invoke() {
        GardarexResearchFragment gardarexResearchFragment = this.fragment;
        // serviceBound guards the unbind and is cleared right after it, so a second invocation
        // skips unbindService.
        if (gardarexResearchFragment.serviceBound) {
            gardarexResearchFragment.requireActivity().unbindService(gardarexResearchFragment.serviceConnection);
            gardarexResearchFragment.serviceBound = false;
        }
        MonitoringRepository monitoringRepository = this.fragment.monitoringRepository;
        if (monitoringRepository != null) {
            // The task is marked before navigating, and navigation happens only when the
            // repository has been set.
            monitoringRepository.markTaskAsNew();
            ((Backstack) this.fragment.getNavController()).jumpToRoot();
            return gc.Unit.a;
        }
        sc.Intrinsics.l("monitoringRepository");
        throw null;
    }
}

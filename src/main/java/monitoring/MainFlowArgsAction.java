/*
 * Zero-argument callback that hands the held MonitoringDetails to f1.h_2.H with the host and the
 * key mainFlowFragmentKey, then dismisses the host's dialog.
 */
package monitoring;

import kotlin.Pair;
import gc.Unit;
import monitoring2.MonitoringDetails;
import rc.Function0;
import sc.Lambda;

public final class MainFlowArgsAction extends Lambda<Unit> implements Function0<Unit> {
    public final MonitoringDetails flowArgs;
    public final MonitoringHostFragment host;

    public MainFlowArgsAction(MonitoringHostFragment monitoringHostFragment, MonitoringDetails monitoringDetails) {
        super(0);
        this.host = monitoringHostFragment;
        this.flowArgs = monitoringDetails;
    }

    @Override
    public Unit invoke() {
        // The map built by f1.f_2.f holds two entries: mainFlowFragmentChildKey maps to
        // CHILD_FRAGMENT_KEY, and CHILD_FRAGMENT_KEY itself maps to flowArgs; it is sent before
        // dismissDialog runs.
        f1.h_2.H(this.host, "mainFlowFragmentKey", f1.f_2.f(new Pair[]{new Pair<>("mainFlowFragmentChildKey", MonitoringHostFragment.CHILD_FRAGMENT_KEY), new Pair<>(MonitoringHostFragment.CHILD_FRAGMENT_KEY, this.flowArgs)}));
        this.host.dismissDialog(false, false);
        return Unit.a;
    }
}

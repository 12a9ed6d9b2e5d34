/*
 * Zero-argument callback holding a MonitoringHostFragment; each invoke calls its
 * dismissDialog(false, false) and returns Unit.a, sending no result first, unlike
 * MainFlowArgsAction.
 */
package monitoring;

import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class DismissAction extends Lambda<Unit> implements Function0<Unit> {
    public final MonitoringHostFragment host;

    public DismissAction(MonitoringHostFragment monitoringHostFragment) {
        super(0);
        this.host = monitoringHostFragment;
    }

    @Override
    public Unit invoke() {
        this.host.dismissDialog(false, false);
        return Unit.a;
    }
}

/*
 * A no-argument action that sets the captured fragment's backPressedFlag to true and returns Unit.
 * SetFlagFalseAction clears the same flag again.
 */
package app.monitoring.detail;

import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class SetFlagTrueAction extends Lambda implements Function0 {
    public final MonitoringDetailFragment viewModel;

    public SetFlagTrueAction(MonitoringDetailFragment monitoringDetailFragment) {
        super(0);
        this.viewModel = monitoringDetailFragment;
    }

    @Override // rc.Function0
    public Object invoke() {
        this.viewModel.backPressedFlag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

/*
 * A no-argument action that sets the captured fragment's backPressedFlag to false and returns
 * Unit. SetFlagTrueAction is its counterpart and sets the same flag to true.
 */
package app.monitoring.detail;

import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class SetFlagFalseAction extends Lambda implements Function0 {
    public final MonitoringDetailFragment viewModel;

    public SetFlagFalseAction(MonitoringDetailFragment monitoringDetailFragment) {
        super(0);
        this.viewModel = monitoringDetailFragment;
    }

    @Override // rc.Function0
    public Object invoke() {
        this.viewModel.backPressedFlag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

package app.monitoring.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to SolbeVexViewModel.getMonitoring. Any result is dropped and Unit
 * is returned.
 */
public final class GetMonitoringAction extends FunctionReferenceImpl implements rc.Function0 {
    @Override
    public Object invoke() {
        ((SolbeVexViewModel) this.receiver).loadMonitoring();
        return Unit.INSTANCE;
    }

    public GetMonitoringAction(Object receiver) {
        super(0, receiver, SolbeVexViewModel.class, "getMonitoring", "getMonitoring()V", 0);
    }
}

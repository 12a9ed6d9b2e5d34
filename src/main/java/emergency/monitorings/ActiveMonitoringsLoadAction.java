/*
 * Zero-argument function object bound to an EmergencyMonitoringListViewModel: each invoke casts
 * the bound receiver, calls getActiveMonitoringsList on it and returns Unit.
 */
package emergency.monitorings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ActiveMonitoringsLoadAction extends FunctionReferenceImpl implements rc.Function0 {
    @Override
    public Object invoke() {
        ((EmergencyMonitoringListViewModel) receiver).getActiveMonitoringsList();
        return Unit.INSTANCE;
    }

    public ActiveMonitoringsLoadAction(Object receiver) {
        // The receiver must be an EmergencyMonitoringListViewModel, or invoke fails at its cast.
        super(0, receiver, EmergencyMonitoringListViewModel.class, "getActiveMonitoringsList", "getActiveMonitoringsList()V", 0);
    }
}

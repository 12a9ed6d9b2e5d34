/*
 * Callback that marks the fragment's monitoring task as new through its monitoringRepository, then
 * calls i on the fragment's bottom-sheet Backstack.
 */
package gardarex;

import app.monitoring.MonitoringRepository;

import gc.Unit;

import rc.Function0;

import com.zhuinden.simplestack.Backstack;

import sc.Intrinsics;
import sc.Lambda;

public final class StopMonitoringAction extends Lambda<Unit> implements Function0<Unit> {
    public final GardarexInstructionFragment viewModel;

    public StopMonitoringAction(GardarexInstructionFragment gardarexInstructionFragment) {
        super(0);
        this.viewModel = gardarexInstructionFragment;
    }

    @Override
    public final Unit invoke() {
        MonitoringRepository monitoringRepository = this.viewModel.monitoringRepository;
        // With a null repository neither call runs. Intrinsics.l is called with the field name,
        // and the throw null after it raises a NullPointerException if that call returns.
        if (monitoringRepository != null) {
            monitoringRepository.markTaskAsNew();
            ((Backstack) this.viewModel.getBottomSheetBackstack()).i();
            return Unit.INSTANCE;
        }
        Intrinsics.l("monitoringRepository");
        throw null;
    }
}

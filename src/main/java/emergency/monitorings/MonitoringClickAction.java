/*
 * Function object bound to an EmergencyMonitoringListViewModel that handles a click on a
 * monitoring list item. It reads the item's id and pushes a SolbeVexKey for that id onto the view
 * model's bottomSheetBackStack. Items without an id open nothing.
 */
package emergency.monitorings;

import app.monitoring.ui.SolbeVexKey;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import com.zhuinden.simplestack.Backstack;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

public final class MonitoringClickAction extends FunctionReferenceImpl implements rc.Function1 {
    @Override
    public Object invoke(Object o) {
        MonitoringListItemResponse response = (MonitoringListItemResponse) o;
        Intrinsics.checkNotNullParameter(response, "p0");
        EmergencyMonitoringListViewModel viewModel = (EmergencyMonitoringListViewModel) this.receiver;
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(response, "monitoring");
        Long id = response.id;
        // A null id skips navigation entirely, and the call still returns Unit without error.
        if (id != null) {
            long longValue = id;
            Backstack backStack = viewModel.bottomSheetBackStack;
            // bottomSheetBackStack is set outside this code; invoking before it is assigned throws
            // UninitializedPropertyAccessException instead of navigating.
            if (backStack == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBackStack");
                throw null;
            }
            backStack.goTo(new SolbeVexKey(longValue, null));
        }
        return Unit.INSTANCE;
    }

    public MonitoringClickAction(Object receiver) {
        super(1, receiver, EmergencyMonitoringListViewModel.class, "onClickMonitoring",
                "onClickMonitoring(Lru/lordavel/gostelemed/data/network/monitoring/MonitoringListItemResponse;)V", 0);
    }
}

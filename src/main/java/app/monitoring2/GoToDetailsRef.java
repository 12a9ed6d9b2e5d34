/*
 * Adapts goToDetails on a MonitoringListFragment receiver into a one-argument function: invoke
 * rejects a null response and hands a detail key built from it to the goTo of the fragment's
 * preferences.
 */
package app.monitoring2;

import gc.Unit;
import app.monitoring3.MonitoringListDetailKey;
import rc.Function1;
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;
import sc.FunctionReferenceImpl;
import sc.Intrinsics;

public final class GoToDetailsRef extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object o) {
        MonitoringListItemResponse response = (MonitoringListItemResponse) o;
        Intrinsics.checkNotNullParameter(response, "p0");
        // The bound receiver must be a MonitoringListFragment; any other receiver makes this cast
        // fail.
        MonitoringListFragment fragment = (MonitoringListFragment) receiver;
        int INITIAL_VALUE = MonitoringListFragment.INITIAL_VALUE;
        // The tapped response is wrapped in a detail key and handed to goTo.
        fragment.getPreferences().goTo(new MonitoringListDetailKey(response));
        return Unit.INSTANCE;
    }

    public GoToDetailsRef(Object receiver) {
        super(1, receiver, MonitoringListFragment.class, "goToDetails",
                "goToDetails(Lru/lordavel/gostelemed/data/network/monitoring/MonitoringListItemResponse;)V", 0);
    }
}

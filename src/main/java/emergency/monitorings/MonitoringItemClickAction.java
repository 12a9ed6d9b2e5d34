/*
 * Zero-argument click handler that holds one list item and, when invoked, passes it to the
 * captured item callback. MonitoringListContent builds one per row, so each row's click reports
 * its own item.
 */
package emergency.monitorings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

public final class MonitoringItemClickAction extends Lambda implements rc.Function0 {
    public final Function1<MonitoringListItemResponse, Unit> $onClick;
    public final MonitoringListItemResponse $item;

    @Override
    public Object invoke() {
        $onClick.invoke($item);
        return Unit.INSTANCE;
    }

    public MonitoringItemClickAction(Function1<? super MonitoringListItemResponse, Unit> $onClick, MonitoringListItemResponse $item) {
        super(0);
        // The cast only narrows the generic type; the same callback object is stored.
        this.$onClick = (Function1<MonitoringListItemResponse, Unit>) $onClick;
        this.$item = $item;
    }
}

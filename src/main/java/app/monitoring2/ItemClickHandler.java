/*
 * Wraps a one-argument click callback as a no-argument function. It holds the callback and one
 * list item, and each invoke passes that item to the callback and returns gc.m_2.a.
 */
package app.monitoring2;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

public final class ItemClickHandler extends sc.l_2 implements rc.Function0 {
    public final rc.l_2<MonitoringListItemResponse, gc.m_2> onClick;
    public final MonitoringListItemResponse response;

    @Override
    public Object invoke() {
        onClick.invoke(response);
        return gc.m_2.a;
    }

    public ItemClickHandler(rc.l_2<? super MonitoringListItemResponse, gc.m_2> onClick,
            MonitoringListItemResponse response) {
        super(0);
        this.onClick = (rc.l_2<MonitoringListItemResponse, gc.m_2>) onClick;
        this.response = response;
    }
}

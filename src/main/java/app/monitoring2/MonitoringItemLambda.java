/*
 * Reruns MonitoringItem with the response, callback, tab status and flags captured when it was
 * built. invoke takes the next composer and an int that it reads and ignores.
 */
package app.monitoring2;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

public final class MonitoringItemLambda extends sc.l_2 implements rc.p_2 {
    public final MonitoringListItemResponse response;
    public final rc.l_2<MonitoringListItemResponse, gc.m_2> onClick;
    public final MonitoringTab status;
    public final int changed;

    @Override
    public Object invoke(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        // changed | 1 sets bit 0 on each rerun; for example, 6 becomes 7, and an odd value stays
        // the same.
        MonitoringComposablesKt.MonitoringItem(response, onClick, status, composer, changed | 1);
        return gc.m_2.a;
    }

    public MonitoringItemLambda(MonitoringListItemResponse response,
            rc.l_2<? super MonitoringListItemResponse, gc.m_2> onClick, MonitoringTab status, int changed) {
        super(2);
        this.response = response;
        this.onClick = (rc.l_2<MonitoringListItemResponse, gc.m_2>) onClick;
        this.status = status;
        this.changed = changed;
    }
}

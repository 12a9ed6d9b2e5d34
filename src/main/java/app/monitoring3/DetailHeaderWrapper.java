/*
 * Holds a MonitoringListItemResponse and a changed value so invoke can call
 * MonitoringScreenKt.MonitoringDoctorInfo with them and the composer from its first argument.
 */
package app.monitoring3;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

public final class DetailHeaderWrapper extends sc.l_2 implements rc.p_2 {

    public final MonitoringListItemResponse details;

    public final int changed;

    public DetailHeaderWrapper(final MonitoringListItemResponse details, final int i) {
        super(2);
        this.details = details;
        this.changed = i;
    }

    @Override
    public Object invoke(final Object o, final Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        // changed is passed with bit 0 set, for example 4 becomes 5.
        MonitoringScreenKt.MonitoringDoctorInfo(details, (g0.Composer) composer, changed | 1);
        return gc.m_2.a;
    }
}

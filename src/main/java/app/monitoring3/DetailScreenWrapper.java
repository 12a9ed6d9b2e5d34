/*
 * Holds the table, graph and dismiss callbacks, hideGraph and a changed value for one
 * MonitoringScreenKt.MonitoringDialogHost call and repeats that call with the composer from
 * invoke's first argument.
 */
package app.monitoring3;

public final class DetailScreenWrapper extends sc.l_2 implements rc.p_2 {

    public final rc.a_2<gc.m_2> onTableDownloadClick;

    public final rc.a_2<gc.m_2> onGraphDownloadClick;

    public final rc.a_2<gc.m_2> onDismissClick;

    public final boolean hideGraph;

    public final int changed;

    public DetailScreenWrapper(final rc.a_2<gc.m_2> onTableDownloadClick,
            final rc.a_2<gc.m_2> onGraphDownloadClick,
            final rc.a_2<gc.m_2> onDismissClick, final boolean hideGraph,
            final int i) {

        super(2);
        this.onTableDownloadClick = onTableDownloadClick;
        this.onGraphDownloadClick = onGraphDownloadClick;
        this.onDismissClick = onDismissClick;
        this.hideGraph = hideGraph;
        this.changed = i;
    }

    @Override
    public Object invoke(final Object o, final Object o1) {

        g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        // Each rc.a_2 callback is cast to rc.Function0, so one that does not implement it throws
        // ClassCastException here; changed goes on with bit 0 set, 2 becoming 3.
        MonitoringScreenKt.MonitoringDialogHost((rc.Function0) onTableDownloadClick,
                (rc.Function0) onGraphDownloadClick, (rc.Function0) onDismissClick, hideGraph, (g0.Composer) composer, changed | 1);
        return gc.m_2.a;
    }
}

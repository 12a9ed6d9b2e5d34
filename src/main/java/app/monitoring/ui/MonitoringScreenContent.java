/*
 * Two-argument lambda that calls MonitoringComposables.MonitoringSummary again with the details,
 * height, flag and change mask captured at construction.
 */
package app.monitoring.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import monitoring2.MonitoringDetails;

public final class MonitoringScreenContent extends Lambda implements Function2 {
    public final MonitoringDetails details;
    public final float summaryHeight;
    public final boolean lanvotoEnabled;
    public final int changed;

    public MonitoringScreenContent(MonitoringDetails details, float summaryHeight, boolean lanvotoEnabled, int changed) {
        super(2);
        this.details = details;
        this.summaryHeight = summaryHeight;
        this.lanvotoEnabled = lanvotoEnabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        g0.g_2 composer2 = (g0.g_2) composer;
        ((Number) num).intValue();
        // The incoming integer is only unboxed; the mask passed on is always this.changed | 1, so
        // 8 becomes 9 and 9 stays 9.
        MonitoringComposables.MonitoringSummary(this.details, this.summaryHeight, this.lanvotoEnabled, composer2, this.changed | 1);
        return Unit.INSTANCE;
    }
}

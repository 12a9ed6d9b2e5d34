/*
 * A shared one-argument predicate over MonitoringIndicator that returns a boxed true only when the
 * indicator's monitoringRequiredTypeCollection is MonitoringRequiredType.MANUAL. The public invoke
 * casts its argument, so a non-null value of another type fails with ClassCastException.
 */
package app.monitoring.detail;

import monitoring2.MonitoringIndicator;
import monitoring2.MonitoringRequiredType;
import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;

public final class IsManualPredicate extends Lambda implements Function1 {
    public static final IsManualPredicate instance;

    static {
        IsManualPredicate isManualPredicate = new IsManualPredicate();
        instance = isManualPredicate;
    }

    public IsManualPredicate() {
        super(1);
    }

    @Override // rc.Function1
    public Object invoke(Object p1) {
        return Boolean.valueOf(invoke((MonitoringIndicator) p1));
    }

    private boolean invoke(MonitoringIndicator indicator) {
        Intrinsics.e(indicator, "it");
        return indicator.monitoringRequiredTypeCollection == MonitoringRequiredType.MANUAL;
    }
}

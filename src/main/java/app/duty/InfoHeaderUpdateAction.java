/*
 * Re-run lambda for DutyAppointmentKt.b. invoke ignores its int argument and calls b with the
 * stored flags ORed with 1, so a stored 0 arrives as 1 and b's zero-flags skip test fails.
 */
package app.duty;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InfoHeaderUpdateAction extends Lambda implements Function2 {
    public final int changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        DutyAppointmentKt.b(composer, changed | 1);
        return Unit.INSTANCE;
    }

    public InfoHeaderUpdateAction(int changed) {
        super(2);
        this.changed = changed;
    }
}

/*
 * Recomposition lambda that redraws ConsultationListHeader from a captured modifier, click action
 * and enabled flag; every invocation uses the same captured values.
 */
package ui.consultationlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Recomposition entry for the consultation list header. */
public final class ConsultationListItemContent extends Lambda implements Function2 {
    public final boolean $enabled;
    public final int $flags;
    /**
     * Passed as the header's modifier on each invocation.
     */
    public final s0.g_2 $modifier;
    /**
     * Forwarded unchanged as the header's click action.
     */
    public final Function0<Unit> $onClick;

    public ConsultationListItemContent(s0.g_2 modifier, Function0<Unit> function0, boolean z, int i) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$enabled = z;
        this.$flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        ((Number) obj2).intValue();
        // Only the three captured values reach ConsultationListHeader; the composer and the int
        // argument are read but not forwarded.
        ConsultationListKt.ConsultationListHeader((androidx.compose.ui.Modifier) this.$modifier, (kotlin.jvm.functions.Function0) this.$onClick, this.$enabled);
        return Unit.INSTANCE;
    }
}

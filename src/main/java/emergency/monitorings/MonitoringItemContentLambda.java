/*
 * Re-runs one monitoring row for a caller that supplies only a composer and change flags. It calls
 * MonitoringScreenKt.MonitoringItem again with the item, the last and first flags, the click
 * handler and the flags captured when it was built.
 */
package emergency.monitorings;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

public final class MonitoringItemContentLambda extends Lambda implements Function2 {
    public final MonitoringListItemResponse $item;
    public final boolean $isLast;
    public final boolean $isFirst;
    public final Function0<Unit> $onClick;
    public final int $$changed;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The incoming int is unboxed and dropped; the captured $$changed is passed instead, with
        // bit 0 set in addition to its own bits.
        MonitoringScreenKt.MonitoringItem($item, $isLast, $isFirst, (rc.a_2) $onClick, (g0.g_2) composer, $$changed | 1);
        return Unit.INSTANCE;
    }

    public MonitoringItemContentLambda(MonitoringListItemResponse $item, boolean $isLast, boolean $isFirst, Function0<Unit> $onClick, int $$changed) {
        super(2);
        this.$item = $item;
        this.$isLast = $isLast;
        this.$isFirst = $isFirst;
        this.$onClick = $onClick;
        this.$$changed = $$changed;
    }
}

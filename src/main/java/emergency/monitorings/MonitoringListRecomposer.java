/*
 * Re-runs MonitoringScreenKt.MonitoringList with the state, refresh callback, items and item-click
 * callback captured at construction, for a caller that supplies only a composer and change flags.
 */
package emergency.monitorings;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

import app.ui.helpers.ViewState;

public final class MonitoringListRecomposer extends Lambda implements Function2 {
    public final ViewState $state;
    public final Function0<Unit> $onRefresh;
    public final List<MonitoringListItemResponse> $items;
    public final Function1<MonitoringListItemResponse, Unit> $onItemClick;
    public final int $$changed;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The incoming int is unboxed and ignored, and the captured flags are passed on with bit 0
        // set. Because every field is final, a given instance always re-runs with the same four
        // inputs.
        MonitoringScreenKt.MonitoringList($state, (rc.a_2) $onRefresh, $items, (rc.l_2) $onItemClick, (g0.g_2) composer, $$changed | 1);
        return Unit.INSTANCE;
    }

    public MonitoringListRecomposer(ViewState $state, Function0<Unit> $onRefresh, List<MonitoringListItemResponse> $items,
            Function1<? super MonitoringListItemResponse, Unit> $onItemClick, int $$changed) {
        super(2);
        this.$state = $state;
        this.$onRefresh = $onRefresh;
        this.$items = $items;
        this.$onItemClick = (Function1<MonitoringListItemResponse, Unit>) $onItemClick;
        this.$$changed = $$changed;
    }
}

/*
 * Renders one row of a lazy monitoring list. invoke receives the item scope and an index, looks up
 * the response at that index in the captured list, and passes it with the click callback and tab
 * to MonitoringItem. Recomposition is skipped when the scope and index bits show no change.
 */
package app.monitoring2;

import java.util.List;

import g0.Composer;
import gc.Unit;
import rc.Function1;
import rc.Function3;
import rc.Function4;
import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;
import sc.Intrinsics;
import sc.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class MonitoringItemsContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final MonitoringTab tab;
    public final int changed;

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope scope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        Function3 unusedFunction = g0.o_2.a_5;
        int dirty1;
        if ((changed & 0xe) == 0) {
            dirty1 = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        // Index bits 4-6 get 32 if the index changed, else 16; the body is skipped only when dirty
        // masked with 0x2db is exactly 0x92, e.g. 0x92 skips while 0x94 recomposes.
        if ((((changed & 0x70) == 0 ? dirty1 | (composer.changed(index) ? 32 : 16) : dirty1) & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the list makes get throw IndexOutOfBoundsException.
            MonitoringListItemResponse response = (MonitoringListItemResponse) items.get(index);
            Function1 onItemClick = this.onItemClick;
            MonitoringTab tab = this.tab;
            // Bits 10-15 of the captured changed value move down six places into bits 4-9 for
            // MonitoringItem, with bit 3 always set.
            int changedShift6 = this.changed >> 6;
            MonitoringComposablesKt.MonitoringItem(response, onItemClick, tab, composer, changedShift6 & 0x380 | (changedShift6 & 0x70 | 8));
        }
        return Unit.INSTANCE;
    }

    public MonitoringItemsContent(List items, Function1 onItemClick, MonitoringTab tab, int changed) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.tab = tab;
        this.changed = changed;
    }
}

/*
 * Lazy-list item body that draws the filter bar. It passes the two filter callbacks and the
 * showAll flag, with a modifier built by e.c_2.S. The only other path is composer.z(), taken when
 * the flag test and composer.r() lead there.
 */
package app.insurance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InsuranceActionsItem extends Lambda implements Function3 {
    public final Function0 onActiveFilterClick;
    public final Function0 onAllFilterClick;
    public final boolean showAll;
    public final int changed;

    public InsuranceActionsItem(Function0 function0, Function0 function02, boolean z, int i) {
        super(3);
        this.onActiveFilterClick = function0;
        this.onAllFilterClick = function02;
        this.showAll = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.o_2 itemScope = (w.o_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The bar is drawn whenever the masked flags differ from 16 or composer.r() is false. For
        // example, intValue 16 gives (16 & 81) ^ 16 = 0, so only a true r() leads to composer.z(),
        // while 17 gives 1 and always draws.
        if (((intValue & 81) ^ 16) != 0 || !composer.r()) {
            // The changed bits are moved down six places and kept in three adjacent 3-bit masks
            // (112, 896, 7168), leaving bits 0 to 3 clear. For example, changed 4096 becomes 64,
            // which survives the 112 mask.
            InsuranceScreens.FilterBar(e.c_2.S(s0.g_2.a_2.a, 16, 0.0f, 16, 4, 2), this.onActiveFilterClick, this.onAllFilterClick, this.showAll, (g0.Composer) composer, ((this.changed >> 6) & 112) | ((this.changed >> 6) & 896) | ((this.changed >> 6) & 7168), 0);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}

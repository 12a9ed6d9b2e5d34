/*
 * Lazy-list item body that draws the add-policy button with a modifier from e.c_2.S and the stored
 * click callback, or calls composer.z() when the flag test and composer.r() lead there.
 */
package app.insurance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InsuranceFooterItem extends Lambda implements Function3 {
    public final Function0 onAddPolicyClick;
    public final int changed;

    public InsuranceFooterItem(Function0 function0, int i) {
        super(3);
        this.onAddPolicyClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.o_2 itemScope = (w.o_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if (((intValue & 81) ^ 16) != 0 || !composer.r()) {
            // Only the 112 mask of changed is kept and 6 is OR-ed in. For example, changed 127
            // gives (127 & 112) | 6 = 118.
            InsuranceScreens.AddPolicyButton(e.c_2.S(s0.g_2.a_2.a, 0.0f, 16, 0.0f, 32, 5), this.onAddPolicyClick, (g0.Composer) composer, (this.changed & 112) | 6, 0);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}

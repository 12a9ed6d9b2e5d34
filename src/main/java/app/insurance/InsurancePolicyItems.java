/*
 * Per-index body of the lazy policy rows: it looks up the policy at the given index and draws a
 * PolicyItem for it with the stored click callback and a modifier from e.c_2.Q.
 */
package app.insurance;

import java.util.List;

import app.model.InsurancePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InsurancePolicyItems extends Lambda implements Function4 {
    public final List policies;
    public final Function1 onPolicyClick;
    public final int changed;

    public InsurancePolicyItems(List list, Function1 function1, int i) {
        super(4);
        this.policies = list;
        this.onPolicyClick = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.o_2 itemScope = (w.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        g0.g_2 composer = (g0.g_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Low flag bits are filled in only when the caller left them zero: 4 or 2 from
        // composer.O(itemScope), then 32 or 16 from composer.i(index).
        int dirty = (intValue2 & 14) == 0 ? intValue2 | (composer.O(itemScope) ? 4 : 2) : intValue2;
        if ((intValue2 & 112) == 0) {
            dirty |= composer.i(intValue) ? 32 : 16;
        }
        // For example, dirty 146 gives (146 & 731) ^ 146 = 0, so a true composer.r() ends at
        // composer.z() with no row drawn.
        if (((dirty & 731) ^ 146) == 0 && composer.r()) {
            composer.z();
            return Unit.INSTANCE;
        }
        // The index must be below the list size passed to lazyListScope.b, or get throws.
        InsuranceScreens.PolicyItem(e.c_2.Q(s0.g_2.a_2.a, 0.0f, 4, 1), (InsurancePolicy) this.policies.get(intValue), this.onPolicyClick, (g0.Composer) composer, (this.changed & 896) | 70, 0);
        return Unit.INSTANCE;
    }
}

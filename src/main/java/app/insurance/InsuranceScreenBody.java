/*
 * Function2 wrapper that re-runs InsuranceScreens.PolicyList with the policies, callbacks and
 * showAll flag captured at construction. The first argument is cast to the composer, and the
 * second is read as a number and discarded. The stored changed flags get bit 0 set before the
 * call, so 8 becomes 9.
 */
package app.insurance;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InsuranceScreenBody extends Lambda implements Function2 {
    public final List policies;
    public final Function0 onAddPolicyClick;
    public final Function1 onPolicyClick;
    public final Function0 onActiveFilterClick;
    public final Function0 onAllFilterClick;
    public final boolean showAll;
    public final int changed;

    public InsuranceScreenBody(List list, Function0 function0, Function1 function1, Function0 function02, Function0 function03, boolean z, int i) {
        super(2);
        this.policies = list;
        this.onAddPolicyClick = function0;
        this.onPolicyClick = function1;
        this.onActiveFilterClick = function02;
        this.onAllFilterClick = function03;
        this.showAll = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        InsuranceScreens.PolicyList(this.policies, this.onAddPolicyClick, this.onPolicyClick, this.onActiveFilterClick, this.onAllFilterClick, this.showAll, (g0.Composer) obj, this.changed | 1);
        return Unit.INSTANCE;
    }
}

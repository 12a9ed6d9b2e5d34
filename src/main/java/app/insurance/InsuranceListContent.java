/*
 * Fills a lazy column in call order: first the add-policy item, then the filter bar item, then one
 * row per policy. When showAll is false, the list is first narrowed to policies whose isActivated
 * is TRUE. The narrowed list, not the stored one, goes to InsurancePolicyItems, so its indices
 * match the row count given to lazyListScope.b.
 */
package app.insurance;

import java.util.ArrayList;
import java.util.List;

import app.model.InsurancePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InsuranceListContent extends Lambda implements Function1 {
    public final boolean showAll;
    public final List<InsurancePolicy> policies;
    public final Function1 onPolicyClick;
    public final Function0 onAddPolicyClick;
    public final int changed;
    public final Function0 onActiveFilterClick;
    public final Function0 onAllFilterClick;

    public InsuranceListContent(boolean z, List<InsurancePolicy> list, Function0 function0, int i, Function0 function02, Function0 function03, Function1 function1) {
        super(1);
        this.showAll = z;
        this.policies = list;
        this.onPolicyClick = function1;
        this.onAddPolicyClick = function0;
        this.changed = i;
        this.onActiveFilterClick = function02;
        this.onAllFilterClick = function03;
    }

    @Override
    public final Object invoke(Object obj) {
        w.r_2 lazyListScope = (w.r_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Items appear in the order they are added here, so moving these calls reorders the
        // screen.
        w.r_2.a_2.a(lazyListScope, null, e.d_2.m(-985537660, true, new InsuranceFooterItem(this.onAddPolicyClick, this.changed)), 1, null);
        w.r_2.a_2.a(lazyListScope, null, e.d_2.m(-985537853, true, new InsuranceActionsItem(this.onActiveFilterClick, this.onAllFilterClick, this.showAll, this.changed)), 1, null);
        List<InsurancePolicy> list = this.policies;
        // Unless all policies are shown, only activated ones are listed
        if (!this.showAll) {
            ArrayList<InsurancePolicy> arrayList = new ArrayList<>();
            for (InsurancePolicy insurancePolicy : list) {
                Boolean isActivated = insurancePolicy.isActivated;
                // A null isActivated counts as false, so policies flagged [true, null, false] keep
                // only the first.
                if (isActivated == null ? false : isActivated.booleanValue()) {
                    arrayList.add(insurancePolicy);
                }
            }
            list = arrayList;
        }
        // The count and the list given to InsurancePolicyItems must be the same list; otherwise
        // get(index) there reads the wrong policy or runs out of range.
        lazyListScope.b(list.size(), null, (Function4) e.d_2.m(-985537722, true, new InsurancePolicyItems(list, this.onPolicyClick, this.changed)));
        return Unit.INSTANCE;
    }
}

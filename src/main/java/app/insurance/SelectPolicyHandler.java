/*
 * Receives a tapped policy and rejects null through the not-null check. It then passes a new
 * InsuranceDescriptionScreenKey wrapping that policy to h() on the fragment's navigation object.
 */
package app.insurance;

import app.model.InsurancePolicy;
import insurance.InsuranceDescriptionScreenKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectPolicyHandler extends Lambda implements Function1 {
    public final InsuranceFragment fragment;

    public SelectPolicyHandler(InsuranceFragment insuranceFragment) {
        super(1);
        this.fragment = insuranceFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        InsurancePolicy insurancePolicy = (InsurancePolicy) obj;
        Intrinsics.checkNotNullParameter(insurancePolicy, "insurancePolicy");
        InsuranceFragment.getNavigation(this.fragment).h(new InsuranceDescriptionScreenKey(insurancePolicy));
        return Unit.INSTANCE;
    }
}

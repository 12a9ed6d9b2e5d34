/*
 * Callback that, each time it runs, passes a new AddPolicyKey, built with null and mask 1, to h()
 * on the fragment's navigation object.
 */
package app.insurance;

import app.policy.AddPolicyKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SendInsuranceEventAction extends Lambda implements Function0 {
    public final InsuranceFragment fragment;

    public SendInsuranceEventAction(InsuranceFragment insuranceFragment) {
        super(0);
        this.fragment = insuranceFragment;
    }

    @Override
    public final Object invoke() {
        InsuranceFragment.getNavigation(this.fragment).h(new AddPolicyKey(null, 1));
        return Unit.INSTANCE;
    }
}

/*
 * Binds one policy to a Function1 callback so it can be passed where a no-argument action is
 * needed; each call hands that same policy to the callback and returns Unit.
 */
package app.insurance;

import app.model.InsurancePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PolicySelectAction extends Lambda implements Function0 {
    public final Function1 onPolicyClick;
    public final InsurancePolicy policy;

    public PolicySelectAction(Function1 function1, InsurancePolicy insurancePolicy) {
        super(0);
        this.onPolicyClick = function1;
        this.policy = insurancePolicy;
    }

    @Override
    public final Object invoke() {
        this.onPolicyClick.invoke(this.policy);
        return Unit.INSTANCE;
    }
}

package app.insurance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument callback; each call runs fetchPolicies() on the bound fragment's view model and returns Unit
 */
public final class ClearStateAction extends Lambda implements rc.a_2 {
    public final InsuranceFragment fragment;

    public ClearStateAction(InsuranceFragment insuranceFragment) {
        super(0);
        this.fragment = insuranceFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.getViewModel().fetchPolicies();
        return Unit.INSTANCE;
    }
}

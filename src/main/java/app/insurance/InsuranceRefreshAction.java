/*
 * Callback that, on each call, gets the fragment's navigation object through
 * InsuranceFragment.getNavigation and calls i() on it; it keeps no other state.
 */
package app.insurance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InsuranceRefreshAction extends Lambda implements Function0 {
    public final InsuranceFragment fragment;

    public InsuranceRefreshAction(InsuranceFragment insuranceFragment) {
        super(0);
        this.fragment = insuranceFragment;
    }

    @Override
    public final Object invoke() {
        InsuranceFragment.getNavigation(this.fragment).i();
        return Unit.INSTANCE;
    }
}

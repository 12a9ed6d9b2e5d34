package app.insurance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument callback bound to one fragment; each call invokes onBackPressed on the host activity
 */
public final class BackPressAction extends Lambda implements Function0 {
    public final InsuranceFragment fragment;

    public BackPressAction(InsuranceFragment insuranceFragment) {
        super(0);
        this.fragment = insuranceFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument callback that reads the fragment's preferences lazy value, casts it to rb.a_2 and
 * calls its i method. It always returns Unit.
 */
package app.specialization;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda implements Function0 {
    public final SpecializationListFragment fragment;

    public RetryAction(SpecializationListFragment specializationListFragment) {
        super(0);
        this.fragment = specializationListFragment;
    }

    @Override
    public Object invoke() {
        ((rb.a_2) this.fragment.preferences.getValue()).i();
        return Unit.INSTANCE;
    }
}

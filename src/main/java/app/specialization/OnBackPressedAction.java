/*
 * Zero-argument callback that forwards to the hosting activity's onBackPressed. requireActivity
 * throws IllegalStateException if the fragment is not attached when it runs.
 */
package app.specialization;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnBackPressedAction extends Lambda implements Function0 {
    public final SpecializationListFragment fragment;

    public OnBackPressedAction(SpecializationListFragment specializationListFragment) {
        super(0);
        this.fragment = specializationListFragment;
    }

    @Override
    public Object invoke() {
        this.fragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}

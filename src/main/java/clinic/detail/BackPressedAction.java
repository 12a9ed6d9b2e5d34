/*
 * Zero-argument callback holding one fragment: each invoke asks that fragment's host activity to
 * handle a back press and returns Unit, and requireActivity throws if the fragment is not
 * attached.
 */
package clinic.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressedAction extends Lambda implements Function0 {
    public final ClinicDetailFragment $fragment;

    @Override
    public Object invoke() {
        this.$fragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }

    public BackPressedAction(ClinicDetailFragment clinicDetailFragment) {
        super(0);
        this.$fragment = clinicDetailFragment;
    }
}

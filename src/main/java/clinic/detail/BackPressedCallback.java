/*
 * Holds the clinic detail fragment and, when invoked with no arguments, sends a back press to the
 * activity hosting it; requireActivity throws while the fragment has no activity.
 */
package clinic.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackPressedCallback extends Lambda implements Function0 {
    public final ClinicDetailFragment $fragment;

    @Override
    public Object invoke() {
        this.$fragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }

    public BackPressedCallback(ClinicDetailFragment clinicDetailFragment) {
        super(0);
        this.$fragment = clinicDetailFragment;
    }
}

/*
 * Zero-argument callback that asks the captured fragment's view model to fetch the clinic again
 * each time it is invoked, then returns Unit.
 */
package clinic.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadAction extends Lambda implements Function0 {
    public final ClinicDetailFragment $fragment;

    @Override
    public Object invoke() {
        ClinicDetailFragment fragment = this.$fragment;
        int stable = ClinicDetailFragment.$stable;
        fragment.getViewModel().fetchClinic();
        return Unit.INSTANCE;
    }

    public ReloadAction(ClinicDetailFragment clinicDetailFragment) {
        super(0);
        this.$fragment = clinicDetailFragment;
    }
}

/*
 * Zero-argument callback that, on each invoke, sends the captured fragment's bottom sheet
 * backstack back to its root entry and returns Unit.
 */
package clinic.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda implements Function0 {
    public final ClinicDetailFragment $fragment;

    @Override
    public Object invoke() {
        ClinicDetailFragment fragment = this.$fragment;
        int stable = ClinicDetailFragment.$stable;
        fragment.getBottomSheetBackstack().jumpToRoot();
        return Unit.INSTANCE;
    }

    public RetryAction(ClinicDetailFragment clinicDetailFragment) {
        super(0);
        this.$fragment = clinicDetailFragment;
    }
}

/*
 * No-argument callback that calls goBack on the fragment's bottom-sheet back stack each time it
 * runs; the back stack is fetched on every call, not when the callback is created.
 */
package app.appointment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetCoordinatorLambda extends Lambda implements Function0, rc.a_2 {
    public final /* synthetic */ CreateConsultationDetailFragment fragment;

    public ResetCoordinatorLambda(CreateConsultationDetailFragment createConsultationDetailFragment) {
        super(0);
        this.fragment = createConsultationDetailFragment;
    }

    public Object invoke() {
        this.fragment.getBottomSheetBackstack().goBack();
        return Unit.INSTANCE;
    }
}

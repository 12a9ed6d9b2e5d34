/*
 * Click action that only sets isPromoCodeDialogVisibleFlow on the fragment's view model to false.
 * It looks up the view model on each call instead of holding it.
 */
package app.appointment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideDialogAction extends Lambda implements Function0 {
    public final CreateConsultationDetailFragment fragment;

    public HideDialogAction(CreateConsultationDetailFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        CreateConsultationDetailFragment createConsultationDetailFragment = this.fragment;
        int i = CreateConsultationDetailFragment.DEFAULT_INDEX;
        // Writes false on every call, even when the flag is already false.
        createConsultationDetailFragment.getConsultationViewModel().isPromoCodeDialogVisibleFlow.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

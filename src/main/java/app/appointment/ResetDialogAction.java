/*
 * Click action, used for the cancel button in DialogButtonsContent, that sets
 * isPromoCodeDialogVisibleFlow on the fragment's view model to false. It has no other effect, and
 * the view model is looked up on each call.
 */
package app.appointment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetDialogAction extends Lambda implements Function0 {
    public final CreateConsultationDetailFragment fragment;

    public ResetDialogAction(CreateConsultationDetailFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        CreateConsultationDetailFragment createConsultationDetailFragment = this.fragment;
        int i = CreateConsultationDetailFragment.DEFAULT_INDEX;
        createConsultationDetailFragment.getConsultationViewModel().isPromoCodeDialogVisibleFlow.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

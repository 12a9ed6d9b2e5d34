/*
 * Click action that sets isPromoCodeDialogVisibleFlow on the fragment's view model to false. It
 * then sends the view model's bottom-sheet backstack to a new ProfileListKey built with (0, 1).
 */
package app.appointment;

import com.zhuinden.simplestack.Backstack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.profile2.ProfileListKey;

public final class DismissAndNavigateAction extends Lambda implements Function0 {
    public final CreateConsultationDetailFragment fragment;

    public DismissAndNavigateAction(CreateConsultationDetailFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        CreateConsultationDetailFragment createConsultationDetailFragment = this.fragment;
        int i = CreateConsultationDetailFragment.DEFAULT_INDEX;
        // The flag is cleared before navigation, so it is already false if the backstack step
        // throws.
        createConsultationDetailFragment.getConsultationViewModel().isPromoCodeDialogVisibleFlow.setValue(Boolean.FALSE);
        Backstack backstack = this.fragment.getConsultationViewModel().bottomSheetBackstack;
        // bottomSheetBackstack must be set before this runs. If it is still null, Kotlin's
        // uninitialized-property exception is thrown, naming it.
        if (backstack != null) {
            backstack.goTo(new ProfileListKey(0, 1));
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBackstack");
        throw null;
    }
}

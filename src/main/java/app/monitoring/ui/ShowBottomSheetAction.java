/*
 * Zero-argument action that opens the captured FragmentKey on the view model's bottom-sheet
 * backstack through Backstack.goTo.
 */
package app.monitoring.ui;

import com.zhuinden.simplestack.Backstack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.FragmentKey;

public final class ShowBottomSheetAction extends Lambda implements rc.Function0 {
    public final SolbeVexViewModel viewModel;
    public final FragmentKey fragmentKey;

    public ShowBottomSheetAction(SolbeVexViewModel solbeVexViewModel, FragmentKey fragmentKey) {
        super(0);
        this.viewModel = solbeVexViewModel;
        this.fragmentKey = fragmentKey;
    }

    @Override
    public Object invoke() {
        // The field is read when invoke runs, not at construction, so it only has to be set by
        // then. If it is still null, throwUninitializedPropertyAccessException names
        // bottomSheetBackStack and always throws, so throw null is never reached.
        Backstack bottomSheetBackstack = this.viewModel.bottomSheetBackStack;
        if (bottomSheetBackstack != null) {
            bottomSheetBackstack.goTo(this.fragmentKey);
            return Unit.INSTANCE;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBackStack");
            throw null;
        }
    }
}

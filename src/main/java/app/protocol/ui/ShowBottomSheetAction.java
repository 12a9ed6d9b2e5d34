/*
 * Callback that pushes an AboutConsultationKey, built from the view model's clinic id, onto the
 * view model's bottom-sheet backstack via goTo.
 */
package app.protocol.ui;

import app.consultation.AboutConsultationKey;

import com.zhuinden.simplestack.Backstack;

import sc.Intrinsics;
import sc.Lambda;

import rc.Function0;

import gc.Unit;

public final class ShowBottomSheetAction extends Lambda implements Function0 {

    public final ProtocolFragment $this_run;

    public ShowBottomSheetAction(ProtocolFragment protocolFragment) {
        super(0);
        this.$this_run = protocolFragment;
    }

    @Override
    public Object invoke() {
        ProtocolFragment protocolFragment = this.$this_run;
        int defaultId = ProtocolFragment.DEFAULT_ID;
        ProtocolViewModel viewModel = protocolFragment.getViewModel();
        Backstack bottomSheetBackstack = viewModel.getBottomSheetBackstack();
        // The backstack is read from the view model on every call rather than kept in a field.
        if (bottomSheetBackstack != null) {
            bottomSheetBackstack.goTo(new AboutConsultationKey(viewModel.getClinicId()));
            return Unit.INSTANCE;
        }
        // When the backstack is null, the property name goes to Intrinsics.l and the following
        // throw ensures invoke never returns normally on this path.
        Intrinsics.l("bottomSheetBackstack");
        throw null;
    }
}

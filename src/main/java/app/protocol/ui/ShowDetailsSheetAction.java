/*
 * Callback that reads the view model's details state and, if it holds a Consultation, pushes a
 * ChatHistoryKey for it onto the bottom-sheet backstack. With no consultation present, it does
 * nothing.
 */
package app.protocol.ui;

import chathistory.ChatHistoryKey;

import app.consultation4.Consultation;

import com.zhuinden.simplestack.Backstack;

import sc.Intrinsics;
import sc.Lambda;

import rc.Function0;

import gc.Unit;

public final class ShowDetailsSheetAction extends Lambda implements Function0 {

    public final ProtocolFragment $this_run;

    public ShowDetailsSheetAction(ProtocolFragment protocolFragment) {
        super(0);
        this.$this_run = protocolFragment;
    }

    @Override
    public Object invoke() {
        ProtocolFragment protocolFragment = this.$this_run;
        int defaultId = ProtocolFragment.DEFAULT_ID;
        ProtocolViewModel viewModel = protocolFragment.getViewModel();
        Consultation value = viewModel.getDetailsState().getValue();
        // A null details value makes the call a silent no-op, and the backstack is not touched at
        // all in that case.
        if (value != null) {
            Backstack bottomSheetBackstack = viewModel.getBottomSheetBackstack();
            if (bottomSheetBackstack != null) {
                bottomSheetBackstack.goTo(new ChatHistoryKey(value));
                return Unit.INSTANCE;
            }
            // A present consultation with a null backstack sends the property name to Intrinsics.l
            // and ends in a throw instead of a return.
            Intrinsics.l("bottomSheetBackstack");
            throw null;
        }
        return Unit.INSTANCE;
    }
}

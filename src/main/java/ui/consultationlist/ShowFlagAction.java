/*
 * Zero-argument action that sets the captured Boolean state to true through
 * ConsultationListContent.setFlag; HideFlagAction is its counterpart.
 */
package ui.consultationlist;

import g0.MutableState;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class ShowFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visibleState;

    public final Object invoke() {
        ConsultationListContent.setFlag(this.visibleState, true);
        return Unit.INSTANCE;
    }

    public ShowFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.visibleState = mutableState;
    }
}

/*
 * Zero-argument action that sets the captured Boolean state to false through
 * ConsultationListContent.setFlag and does nothing else.
 */
package ui.consultationlist;

import g0.MutableState;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class HideFlagAction extends Lambda implements Function0 {
    public final MutableState<Boolean> visibleState;

    public final Object invoke() {
        ConsultationListContent.setFlag(this.visibleState, false);
        return Unit.INSTANCE;
    }

    public HideFlagAction(MutableState<Boolean> mutableState) {
        super(0);
        this.visibleState = mutableState;
    }
}

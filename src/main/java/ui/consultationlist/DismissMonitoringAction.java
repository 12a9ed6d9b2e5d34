/*
 * Zero-argument action that runs the captured onDismiss callback and then clears the shared alert
 * flag through ConsultationListContent.setFlag.
 */
package ui.consultationlist;

import g0.MutableState;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class DismissMonitoringAction extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;
    public final MutableState<Boolean> visibleState;

    public final Object invoke() {
        // onDismiss runs first; if it throws, setFlag is not reached and the flag stays true.
        this.onDismiss.invoke();
        ConsultationListContent.setFlag(this.visibleState, false);
        return Unit.INSTANCE;
    }

    public DismissMonitoringAction(Function0<Unit> onDismiss, MutableState<Boolean> mutableState) {
        super(0);
        this.onDismiss = onDismiss;
        this.visibleState = mutableState;
    }
}

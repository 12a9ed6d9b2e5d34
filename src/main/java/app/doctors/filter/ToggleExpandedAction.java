/*
 * Click action that flips the Boolean in expandedState: it reads it with DoctorFilterKt.isExpanded
 * and writes the negation with setExpanded, so false becomes true and true becomes false.
 */
package app.doctors.filter;

import g0.MutableState;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class ToggleExpandedAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expandedState;

    @Override
    public Object invoke() {
        MutableState<Boolean> expandedState = this.expandedState;
        DoctorFilterKt.setExpanded(expandedState, !DoctorFilterKt.isExpanded(expandedState));
        return Unit.a;
    }

    public ToggleExpandedAction(MutableState<Boolean> expandedState) {
        super(0);
        this.expandedState = expandedState;
    }
}

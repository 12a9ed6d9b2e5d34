/*
 * One-argument callback that forwards each edited description string to the view model's
 * searchQuery holder through k.
 */
package app.duty.appointment;

import gc.Unit;

import sc.Intrinsics;

import sc.Lambda;

import rc.Function1;

public final class DescriptionChangeAction extends Lambda<Unit> implements Function1<String, Unit> {
    public final DutyAppointmentFragment fragment;

    public DescriptionChangeAction(DutyAppointmentFragment dutyAppointmentFragment) {
        super(1);
        this.fragment = dutyAppointmentFragment;
    }

    public Unit invoke(String s) {
        String it = s;
        // Null input fails here, so this path never hands null to searchQuery.
        Intrinsics.checkNotNullParameter(it, "value");
        this.fragment.getViewModel().searchQuery.k(it);
        return Unit.INSTANCE;
    }
}

/*
 * One-argument callback that unboxes the toggled flag and writes it to the view model's flagOne
 * holder through k.
 */
package app.duty.appointment;

import gc.Unit;

import sc.Lambda;

import rc.Function1;

public final class SetFlagOneAction extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final DutyAppointmentFragment fragment;

    public SetFlagOneAction(DutyAppointmentFragment dutyAppointmentFragment) {
        super(1);
        this.fragment = dutyAppointmentFragment;
    }

    public Unit invoke(Boolean flag) {
        // A null Boolean throws NullPointerException while unboxing.
        boolean it = flag.booleanValue();
        this.fragment.getViewModel().flagOne.k(it);
        return Unit.INSTANCE;
    }
}

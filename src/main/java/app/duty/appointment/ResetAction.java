/*
 * Zero-argument callback that calls goBack on the back stack returned by the fragment's
 * getBottomSheetBackstack. Each invocation makes exactly one such call.
 */
package app.duty.appointment;

import gc.Unit;

import sc.Lambda;

import rc.Function0;

public final class ResetAction extends Lambda<Unit> implements Function0<Unit> {
    public final DutyAppointmentFragment fragment;

    public ResetAction(DutyAppointmentFragment dutyAppointmentFragment) {
        super(0);
        this.fragment = dutyAppointmentFragment;
    }

    public Unit invoke() {
        DutyAppointmentFragment dutyAppointmentFragment = this.fragment;
        dutyAppointmentFragment.getBottomSheetBackstack().goBack();
        return Unit.INSTANCE;
    }
}

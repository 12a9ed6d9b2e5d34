/*
 * Zero-argument callback that asks the fragment's hosting activity to handle a back press.
 * requireActivity throws when the fragment is not attached, so this must only run while it is
 * attached.
 */
package app.duty.appointment;

import gc.Unit;

import sc.Lambda;

import rc.Function0;

public final class BackPressAction extends Lambda<Unit> implements Function0<Unit> {
    public final DutyAppointmentFragment fragment;

    public BackPressAction(DutyAppointmentFragment dutyAppointmentFragment) {
        super(0);
        this.fragment = dutyAppointmentFragment;
    }

    public Unit invoke() {
        DutyAppointmentFragment dutyAppointmentFragment = this.fragment;
        dutyAppointmentFragment.requireActivity().onBackPressed();
        return Unit.INSTANCE;
    }
}

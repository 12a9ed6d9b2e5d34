package app.duty.appointment;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class PickFileAction extends Lambda<Unit> implements Function0<Unit> {
    public final DutyAppointmentFragment fragment;

    public PickFileAction(DutyAppointmentFragment dutyAppointmentFragment) {
        super(0);
        this.fragment = dutyAppointmentFragment;
    }

    public Unit invoke() {
        this.fragment.filePickerLauncher.launch("*/*", null);

        return Unit.INSTANCE;
    }
}

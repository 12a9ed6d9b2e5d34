/*
 * One-argument callback that stores the attached file the user picked as the view model's
 * selectedMessage value, in place of any earlier selection.
 */
package app.duty.appointment;

import app.appointment.AttachedFile;

import gc.Unit;

import sc.Intrinsics;

import sc.Lambda;

import rc.Function1;

public final class FileSelectedAction extends Lambda<Unit> implements Function1<AttachedFile, Unit> {
    public final DutyAppointmentFragment fragment;

    public FileSelectedAction(DutyAppointmentFragment dutyAppointmentFragment) {
        super(1);
        this.fragment = dutyAppointmentFragment;
    }

    public Unit invoke(AttachedFile file) {
        AttachedFile it = file;
        // A null file fails here before the view model is read.
        Intrinsics.checkNotNullParameter(it, "file");
        this.fragment.getViewModel().selectedMessage.setValue(it);
        return Unit.INSTANCE;
    }
}

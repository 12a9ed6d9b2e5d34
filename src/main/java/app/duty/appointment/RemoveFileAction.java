/*
 * One-argument callback that removes an attached file from the view model's messages list by
 * publishing an edited copy instead of changing the current list.
 */
package app.duty.appointment;

import app.appointment.AttachedFile;

import java.util.ArrayList;
import java.util.List;

import gc.Unit;

import sc.Intrinsics;

import sc.Lambda;

import rc.Function1;

public final class RemoveFileAction extends Lambda<Unit> implements Function1<AttachedFile, Unit> {
    public final DutyAppointmentFragment fragment;

    public RemoveFileAction(DutyAppointmentFragment dutyAppointmentFragment) {
        super(1);
        this.fragment = dutyAppointmentFragment;
    }

    public Unit invoke(AttachedFile file) {
        AttachedFile it = file;
        Intrinsics.checkNotNullParameter(it, "it");
        DutyAppointmentViewModel vm = this.fragment.getViewModel();
        // The current list is copied with hc.t_2.M0 and cast to ArrayList. remove then deletes
        // only the first element equal to it, and if nothing matches, the same contents are
        // published again.
        List files = hc.t_2.M0(vm.messages.getValue());
        ((ArrayList) files).remove(it);
        vm.messages.setValue(files);
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument callback that gathers the form state from the view model and starts a coroutine
 * that creates a duty consultation. It reads the specialization id from the view model's key, the
 * description from searchQuery, the file URIs from messages and the channel from selectedTab. It
 * then cancels any loadJob still held and stores the newly launched job in loadJob, so only the
 * latest request stays tracked.
 */
package app.duty.appointment;

import app.appointment.AttachedFile;

import app.model.ConsultationChannel;

import gc.Unit;

import kotlinx.coroutines.Job;

import sc.Intrinsics;

import sc.Lambda;

import java.util.ArrayList;
import java.util.List;

import rc.Function0;

public final class SendAppointmentAction extends Lambda<Unit> implements Function0<Unit> {
    public final DutyAppointmentFragment fragment;

    public SendAppointmentAction(DutyAppointmentFragment dutyAppointmentFragment) {
        super(0);
        this.fragment = dutyAppointmentFragment;
    }

    public Unit invoke() {
        DutyAppointmentFragment dutyAppointmentFragment = this.fragment;

        DutyAppointmentViewModel vm =
                dutyAppointmentFragment.getViewModel();

        DutyAppointmentKey key = vm.key;
        // An uninitialized key throws here, before anything is launched.
        if (key == null) {
            Intrinsics.throwUninitializedPropertyAccessException("key");
            throw null;
        }

        String id = key.dutySpecialization.specializationId;
        // A null specializationId also fails here, before any job is touched.
        Intrinsics.checkNotNull(id);

        String text = vm.searchQuery.d();
        // A missing description falls back to an empty string.
        if (text == null) text = "";

        List<AttachedFile> files =
                vm.messages.getValue();

        // The list is presized with hc.p_2.collectionSizeOrDefault, using 10 as the fallback, and
        // is filled with URIs in the same order as the files.
        ArrayList uris = new ArrayList(
                hc.p_2.collectionSizeOrDefault(files, 10)
        );

        for (AttachedFile f : files) {
            uris.add(f.uri);
        }

        ConsultationChannel method = vm.selectedTab.d();
        // With no channel selected, the request uses ConsultationChannel.CHAT.
        if (method == null) method = ConsultationChannel.CHAT;

        Job selectedMessageJob = vm.loadJob;
        // Cancelling the earlier job first means a repeated send drops the older request instead
        // of leaving both running.
        if (selectedMessageJob != null) {
            selectedMessageJob.cancel(null);
        }

        // The coroutine runs in the scope from v1.f_2.getViewModelScope(vm) and receives the
        // values gathered above.
        vm.loadJob = jb.d_2.B(
                v1.f_2.getViewModelScope(vm),
                null,
                0,
                new CreateConsultationDutyCoroutine(
                        vm,
                        text,
                        method,
                        uris,
                        id
                ),
                3,
                null
        );

        return Unit.INSTANCE;
    }
}

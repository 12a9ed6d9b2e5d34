/*
 * When invoked as a no-argument callback, opens the device calendar's event editor, prefilled from
 * the dialog's doctor and appointment time.
 */
package app.consultation2;

import android.content.Intent;
import android.provider.CalendarContract;
import app.model.Doctor;
import gc.Unit;
import java.util.Calendar;
import rc.Function0;
import sc.Intrinsics;
import sc.Lambda;

public final class CalendarEventLambda extends Lambda implements Function0 {
    public final AppointmentCreatedDialog $fragment;

    public CalendarEventLambda(AppointmentCreatedDialog appointmentCreatedDialog) {
        super(0);
        this.$fragment = appointmentCreatedDialog;
    }

    @Override // rc.Function0
    public Object invoke() {
        AppointmentCreatedDialog appointmentCreatedDialog = this.$fragment;
        Object[] formatArgs = new Object[1];
        Doctor doctor = appointmentCreatedDialog.doctor;
        // A missing doctor ends the call with an exception before any intent is built.
        if (doctor == null) {
            Intrinsics.l("doctor");
            throw null;
        }
        formatArgs[0] = doctor.fullName;
        String string = appointmentCreatedDialog.requireContext().getString(ru.lordavel.rt_fmba_tmk.R.string.online_consultation_calendar_template, formatArgs);
        Intrinsics.d(string, "getString(R.string.onlin…emplate, doctor.fullName)");
        // Round-trips appointmentTime through Calendar, so beginTime equals the stored
        // milliseconds.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(appointmentCreatedDialog.appointmentTime);
        // ACTION_EDIT on the events content URI with these extra keys lets the user confirm or
        // change the event before it is saved.
        Intent intent = new Intent("android.intent.action.EDIT");
        intent.setData(CalendarContract.Events.CONTENT_URI);
        intent.putExtra("beginTime", calendar.getTimeInMillis());
        intent.putExtra("allDay", false);
        // The calendar event lasts 15 minutes
        intent.putExtra("endTime", calendar.getTimeInMillis() + 900000);
        intent.putExtra("title", string);
        // requireActivity throws if the dialog is detached, and startActivity throws
        // ActivityNotFoundException when no app handles calendar edits.
        appointmentCreatedDialog.requireActivity().startActivity(intent);
        return Unit.INSTANCE;
    }
}

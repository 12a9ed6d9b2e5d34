package q6;

import java.util.Calendar;

import app.appointment2.AppointmentDateFragment;
import com.wdullaer.materialdatetimepicker.date.b_2;

/**
 * The date-picker listener of the appointment date screen: the picked day becomes the screen's
 * selected date (its calendar keeps the time of day and the time zone).
 */
public final class AppointmentDateSetListener implements b_2.b_3 {
    public final Calendar calendar;
    public final AppointmentDateFragment fragment;

    public AppointmentDateSetListener(Calendar calendar, AppointmentDateFragment fragment) {
        this.calendar = calendar;
        this.fragment = fragment;
    }

    @Override
    public void onDateSet(b_2 view, int year, int monthOfYear, int dayOfMonth) {
        calendar.set(year, monthOfYear, dayOfMonth);
        fragment.getViewModel().selectedDate.setValue(calendar.getTime());
    }
}

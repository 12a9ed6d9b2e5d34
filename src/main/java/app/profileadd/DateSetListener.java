/*
 * Receives the date chosen in a DatePickerDialog and writes it into the calendar used to open the
 * dialog. The resulting Date is then stored as the view model's birth date.
 */
package app.profileadd;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import sc.Intrinsics;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final Calendar calendar;
    public final ProfileAddFragment owner;

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        Calendar calendar2 = this.calendar;
        ProfileAddFragment this$0 = this.owner;
        int i4 = ProfileAddFragment.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Calendar fields 5, 2 and 1 are day of month, month and year. The picker's month is
        // zero-based, like Calendar's own, and the calendar keeps its existing time of day.
        calendar2.set(5, i3);
        calendar2.set(2, i2);
        calendar2.set(1, i);
        ProfileViewModel viewModel = this$0.getViewModel();
        Date row = calendar2.getTime();
        Intrinsics.checkNotNullExpressionValue(row, "calendar.time");
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(row, "value");
        viewModel.birthDate.setValue(row);
    }

    public DateSetListener(Calendar calendar2, ProfileAddFragment profileAddFragment) {
        this.calendar = calendar2;
        this.owner = profileAddFragment;
    }
}

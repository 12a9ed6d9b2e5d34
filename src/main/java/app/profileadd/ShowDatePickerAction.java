/*
 * Opens a date picker for the birth date. It starts from the date held in the captured state, or
 * from today if there is none, and hands the chosen date to a DateSetListener that stores it in
 * the view model.
 */
package app.profileadd;

import android.app.DatePickerDialog;

import androidx.compose.runtime.State;

import gc.Unit;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import rc.Function0;

import sc.Lambda;

public final class ShowDatePickerAction extends Lambda implements Function0 {
    public final ProfileAddFragment fragment;
    public final State<Date> dateState;

    public ShowDatePickerAction(ProfileAddFragment profileAddFragment, State<? extends Date> state) {
        super(0);
        this.fragment = profileAddFragment;
        this.dateState = (State<Date>) state;
    }

    @Override
    public Object invoke() {
        ProfileAddFragment profileAddFragment = this.fragment;
        Date value = this.dateState.getValue();
        int i = ProfileAddFragment.INITIAL_STATE;
        Objects.requireNonNull(profileAddFragment);
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance starts at the current time, so a null state opens the picker on
        // today.
        if (value != null) {
            instance.setTime(value);
        }
        // Fields 1, 2 and 5 are year, zero-based month and day of month, the order in which
        // DatePickerDialog takes them.
        int i2 = instance.get(1);
        int i3 = instance.get(2);
        int i4 = instance.get(5);
        // The same calendar is given to the listener, which overwrites its date fields with the
        // chosen ones.
        DatePickerDialog datePickerDialog = new DatePickerDialog(profileAddFragment.requireContext(), ru.lordavel.rt_fmba_tmk.R.style.DatePickerDialogTheme, new DateSetListener(instance, profileAddFragment), i2, i3, i4);
        // Dates after the moment the dialog opens cannot be picked.
        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        datePickerDialog.show();
        return Unit.INSTANCE;
    }
}

// Stand-in for the material date picker's DatePickerDialog (com.wdullaer:materialdatetimepicker is not served),
// under the minified name the app's code uses (DESIGN.md: "the material date picker: plain stand-ins"). It keeps
// the settings the callers write and shows the platform date picker; picking a date hands it to I0.
package com.wdullaer.materialdatetimepicker.date;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.Calendar;
import java.util.TimeZone;

public class b_2 extends DialogFragment {
    /** Calendars of the picker's range bounds (minimum, maximum, today), kept in the dialog's time zone. */
    public static final Calendar v1_3 = Calendar.getInstance(), w1 = Calendar.getInstance(), x1 = Calendar.getInstance();

    /** The picker's look. */
    public enum d_2 { VERSION_1, VERSION_2 }

    /** What is told of the picked date. */
    public interface b_3 {
        void onDateSet(b_2 view, int year, int monthOfYear, int dayOfMonth);
    }

    /** The day views, redrawn when the selectable days change. */
    public static class f_2 {
        public g_2 c = new g_2();
    }

    public static class g_2 {
        public void p0() {
        }
    }

    public b_3 I0;
    public Calendar H0 = Calendar.getInstance();
    public Object k1;
    public TimeZone l1 = TimeZone.getDefault();
    public d_2 j1 = d_2.VERSION_2;
    /** The range limiter, with the selectable days. */
    public Object n1 = new kb.c_2();
    public f_2 Q0;

    /** show(manager, tag). */
    public void n0(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new DatePickerDialog(requireContext(), (picker, year, month, day) -> {
            if (I0 != null) {
                I0.onDateSet(this, year, month, day);
            }
        }, H0.get(Calendar.YEAR), H0.get(Calendar.MONTH), H0.get(Calendar.DAY_OF_MONTH));
    }
}

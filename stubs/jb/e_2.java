// Stand-in for the material date picker's Utils (minified jb.e_2; the library is not served): b trims a calendar
// to midnight.
package jb;

import java.util.Calendar;

public final class e_2 {
    private e_2() {
    }

    public static Calendar b(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }
}

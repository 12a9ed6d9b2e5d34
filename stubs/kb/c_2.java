// Stand-in for the material date picker's DefaultDateRangeLimiter (minified kb.c_2; the library is not served):
// f holds the selectable days.
package kb;

import java.util.Calendar;
import java.util.TreeSet;

public class c_2 {
    public final TreeSet<Calendar> f = new TreeSet<>();
}

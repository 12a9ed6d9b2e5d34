// R8-merged bucket f0_2 in the hf package (DESIGN.md "One library class, several spellings"; minified.md: an app
// date helper filed under the coroutines package): n = the YearMonth of a date.
package hf;

import java.time.LocalDate;
import java.time.YearMonth;

public final class f0_2 {
    private f0_2() {
    }

    public static YearMonth n(LocalDate date) {
        return YearMonth.from(date);
    }
}

// Stands in for kotlin.text.CharsKt under its minified spelling ic.b_2 (DESIGN.md, "One library class, several
// spellings"): a static facade handing on to the stdlib.
package ic;

import java.util.Locale;

import kotlin.text.CharsKt;

public final class b_2 {
    private b_2() {
    }

    /** titlecase(char, locale) */
    public static String K(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }
}

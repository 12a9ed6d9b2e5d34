// Stands in for kotlin.text.StringsKt under its minified spelling gf.i_2 (DESIGN.md, "One library class,
// several spellings"): a static facade handing on to the stdlib.
package gf;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** isBlank */
    public static boolean Y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace$default(char): bit 3 of mask takes the default ignoreCase (false). */
    public static String b0(String text, char oldChar, char newChar, boolean ignoreCase, int mask) {
        return StringsKt.replace(text, oldChar, newChar, (mask & 4) == 0 && ignoreCase);
    }

    /** replace$default(String): bit 3 of mask takes the default ignoreCase (false). */
    public static String c0(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }
}

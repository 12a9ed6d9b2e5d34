// Stands in for kotlin.text.StringsKt (StringsKt___StringsKt) under its minified spelling gf.n_2
// (DESIGN.md, "One library class, several spellings"): a static facade handing on to the stdlib.
package gf;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** drop */
    public static String O0(String text, int count) {
        return StringsKt.drop(text, count);
    }

    /** first */
    public static char P0(CharSequence text) {
        return StringsKt.first(text);
    }

    /** getOrNull */
    public static Character Q0(CharSequence text, int index) {
        return StringsKt.getOrNull(text, index);
    }

    /** lastOrNull */
    public static Character R0(CharSequence text) {
        return StringsKt.lastOrNull(text);
    }
}

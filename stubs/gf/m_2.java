// Stands in for kotlin.text.StringsKt (StringsKt__StringsKt) under its minified spelling gf.m_2 (DESIGN.md,
// "One library class, several spellings"): a static facade; in each $default form a set mask bit takes
// that parameter's default.
package gf;

import java.util.List;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** contains$default(char) */
    public static boolean i0(CharSequence text, char c, boolean ignoreCase, int mask) {
        return StringsKt.contains(text, c, (mask & 2) == 0 && ignoreCase);
    }

    /** contains$default(CharSequence) */
    public static boolean i0(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    /** split$default(String delimiters) */
    public static List<String> C0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    /** indexOf$default(String) */
    public static int r0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}

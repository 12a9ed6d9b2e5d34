// Minified spelling (app.text2.m_2) of kotlin.text.StringsKt: j0 = contains, r0 = indexOf, C0 = split, each with the
// mask of its $default form (a set bit leaves that parameter at its default).
package app.text2;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean j0(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    public static int r0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static java.util.List<String> C0(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }
}

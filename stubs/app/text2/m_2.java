// Minified spelling (app.text2.m_2) of kotlin.text.StringsKt: j0 = contains, r0 = indexOf, each with the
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
}

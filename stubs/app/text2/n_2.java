// Minified spelling (app.text2.n_2) of kotlin.text.StringsKt (StringsKt___StringsKt): P0 = firstOrNull.
package app.text2;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static Character P0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }
}

// Stands in for kotlin.text.CharsKt under its minified spelling ic.b_2 (DESIGN.md, "One library class, several
// spellings"): a static facade handing on to the stdlib.
package ic;

import java.util.Locale;

import kotlin.text.CharsKt;

public final class b_2 {
    private b_2() {
    }

    /** CoroutineScopeKt.isActive(scope), the same minified class in the files that use it so. */
    public static boolean t(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** CoroutineScopeKt.cancel$default(scope, cause, mask): cancels the scope. */
    public static void e(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause, int mask) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, (mask & 1) != 0 ? null : cause);
    }

    /** titlecase(char, locale) */
    public static String K(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }
}

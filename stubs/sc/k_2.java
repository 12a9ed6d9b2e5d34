// Stands in for kotlin.jvm.internal.Intrinsics under its minified spelling sc.k_2 (DESIGN.md, "One
// library class, several spellings"): a static facade handing on to the stdlib's Intrinsics.
package sc;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object object) {
        Intrinsics.checkNotNull(object);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** stringPlus */
    public static String j(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    /** throwUninitializedPropertyAccessException */
    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

// Stands in for kotlin.jvm.internal.Intrinsics under the spelling sc.Intrinsics (DESIGN.md, "One
// library class, several spellings"): a static facade handing on to the stdlib's Intrinsics.
package sc;

/**
 * Static facade whose members each hand on to kotlin.jvm.internal.Intrinsics; j, l, a, c, d and e
 * call stringPlus, throwUninitializedPropertyAccessException, areEqual, checkNotNull,
 * checkNotNullExpressionValue and checkNotNullParameter.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object object) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object);
    }

    public static void checkNotNull(Object object, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(object, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String stringPlus(String self, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(self, other);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** stringPlus */
    public static String j(String self, Object other) {
        return stringPlus(self, other);
    }

    /** areEqual, under its minified name. */
    public static void l(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue, under its minified name. */
    public static void c(Object object) {
        checkNotNull(object);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter, under its minified name. */
    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}

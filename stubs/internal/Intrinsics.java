// Stands in for kotlin.jvm.internal.Intrinsics under the invented spelling internal.Intrinsics (DESIGN.md, "One
// library class, several spellings"): a static facade handing on to sc.Intrinsics.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return sc.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object object) {
        sc.Intrinsics.checkNotNull(object);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        sc.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        sc.Intrinsics.checkNotNullParameter(value, paramName);
    }
}

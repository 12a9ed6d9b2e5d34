// Stands in for kotlin.jvm.internal.Intrinsics under the invented spelling util.Checks (DESIGN.md,
// "One library class, several spellings"): a static facade handing on to the stdlib's Intrinsics.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}

// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt under its minified spelling zb.a_2
// (DESIGN.md, "One library class, several spellings"): a static facade.
package zb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    private a_2() {
    }

    /** intercepted */
    public static <T> Continuation<T> x(Continuation<? super T> continuation) {
        return IntrinsicsKt.intercepted((Continuation<T>) continuation);
    }

    /** e = kotlin.ranges.RangesKt.coerceAtMost(long, long), merged into this bucket by R8. */
    public static long e(long value, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}

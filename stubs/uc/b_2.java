// Minified spelling (uc.b_2) of kotlin.math.MathKt: c = roundToInt(float).
package uc;

import kotlin.math.MathKt;

public final class b_2 {
    private b_2() {
    }

    public static int c(float value) {
        return MathKt.roundToInt(value);
    }
}

// Stand-in for androidx.compose.material.ripple.RippleKt: rememberRipple gives an Indication that draws
// nothing (a = rememberRipple).
package androidx.compose.material.ripple;

import androidx.compose.runtime.Composer;

public class RippleKt {
    /** The ripple indication (nothing is drawn). */
    public static final Object RIPPLE = new Object() {
        @Override
        public String toString() {
            return "Ripple";
        }
    };

    protected RippleKt() {
    }

    public static Object rememberRipple(boolean bounded, float radius, long color, Composer composer, int changed,
            int defaults) {
        return RIPPLE;
    }

    public static Object a(boolean bounded, float radius, long color, Composer composer, int changed, int defaults) {
        return RIPPLE;
    }
}

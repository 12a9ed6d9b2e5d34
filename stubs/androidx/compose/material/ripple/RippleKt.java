// Stand-in for androidx.compose.material.ripple.RippleKt: rememberRipple gives an Indication that draws
// nothing (a = rememberRipple).
package androidx.compose.material.ripple;

import androidx.compose.runtime.Composer;

public class RippleKt {
    /** The ripple indication (nothing is drawn). */
    public static final s.t0_2 RIPPLE = new s.t0_2() {
        @Override
        public String toString() {
            return "Ripple";
        }
    };

    protected RippleKt() {
    }

    public static s.t0_2 rememberRipple(boolean bounded, float radius, long color, Composer composer, int changed,
            int defaults) {
        return RIPPLE;
    }

    public static s.t0_2 a(boolean bounded, float radius, long color, Composer composer, int changed, int defaults) {
        return RIPPLE;
    }
}

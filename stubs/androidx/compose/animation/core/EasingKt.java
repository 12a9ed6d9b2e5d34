// Stand-in for androidx.compose.animation.core.EasingKt: LinearEasing (a) and FastOutSlowInEasing.
package androidx.compose.animation.core;

public class EasingKt {
    public static final r.u_2 LinearEasing = fraction -> fraction;
    public static final r.u_2 a = LinearEasing;
    /**
     * Smoothstep here; Compose uses a cubic Bézier curve.
     */
    public static final r.u_2 FastOutSlowInEasing = fraction -> fraction * fraction * (3 - 2 * fraction);

    protected EasingKt() {
    }
}

// Minified holder of an Easing constant (Compose animation stand-in): a = FastOutSlowInEasing.
package r;

public final class v_2$a {
    public static final u_2 a = androidx.compose.animation.core.EasingKt.FastOutSlowInEasing;

    private v_2$a() {
    }
}

// Minified spelling of androidx.compose.animation.core.EasingKt (stand-in); a = LinearEasing.
package r;

public class v_2 extends androidx.compose.animation.core.EasingKt {
    protected v_2() {
    }
}

// Minified-package spelling of androidx.compose.animation.core.EasingKt (Compose stand-in); its members are inherited.
package r;

public class EasingKt extends androidx.compose.animation.core.EasingKt {
    protected EasingKt() {
    }
}

// Minified-package spelling of androidx.compose.animation.AnimatedVisibilityKt (Compose stand-in); its members are inherited.
package q;

public class AnimatedVisibilityKt extends androidx.compose.animation.AnimatedVisibilityKt {
    protected AnimatedVisibilityKt() {
    }
}

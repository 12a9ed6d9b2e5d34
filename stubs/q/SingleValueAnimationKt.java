// Minified-package spelling of androidx.compose.animation.SingleValueAnimationKt (Compose stand-in); its members are inherited.
package q;

public class SingleValueAnimationKt extends androidx.compose.animation.SingleValueAnimationKt {
    protected SingleValueAnimationKt() {
    }
}

// Minified spelling of androidx.compose.animation.SingleValueAnimationKt (Compose stand-in); its members are inherited.
package q;

public class v0_2 extends androidx.compose.animation.SingleValueAnimationKt {
    protected v0_2() {
    }
}

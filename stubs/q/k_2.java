// Minified spelling of androidx.compose.animation.AnimationModifierKt (Compose stand-in); its members are inherited.
package q;

public class k_2 extends androidx.compose.animation.AnimationModifierKt {
    protected k_2() {
    }
}

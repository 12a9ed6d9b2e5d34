// Minified spelling of androidx.compose.animation.AnimatedVisibilityKt (Compose stand-in); its members are inherited.
package q;

public class e_2 extends androidx.compose.animation.AnimatedVisibilityKt {
    protected e_2() {
    }
}

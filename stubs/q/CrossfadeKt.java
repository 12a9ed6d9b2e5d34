// Minified-package spelling of androidx.compose.animation.CrossfadeKt (Compose stand-in); its members are inherited.
package q;

public class CrossfadeKt extends androidx.compose.animation.CrossfadeKt {
    protected CrossfadeKt() {
    }
}

// Minified-package spelling of androidx.compose.material.TextKt (Compose stand-in); its members are inherited.
package d0;

public class TextKt extends androidx.compose.material.TextKt {
    protected TextKt() {
    }
}

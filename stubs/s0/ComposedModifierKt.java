// Minified-package spelling of androidx.compose.ui.ComposedModifierKt (Compose stand-in); its members are inherited.
package s0;

public class ComposedModifierKt extends androidx.compose.ui.ComposedModifierKt {
    protected ComposedModifierKt() {
    }
}

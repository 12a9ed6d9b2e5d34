// Invented spelling of androidx.compose.ui.ComposedModifierKt (Compose stand-in); its members are inherited.
package composeui;

public class ComposedModifierKt extends androidx.compose.ui.ComposedModifierKt {
    protected ComposedModifierKt() {
    }
}

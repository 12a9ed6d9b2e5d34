// Minified spelling of androidx.compose.ui.ComposedModifierKt (Compose stand-in); its members are inherited.
package s0;

public class f_2 extends androidx.compose.ui.ComposedModifierKt {
    protected f_2() {
    }
}

// Minified spelling of androidx.compose.ui.draw.DrawModifierKt (Compose stand-in); its members are inherited.
package u0;

public class g_2 extends androidx.compose.ui.draw.DrawModifierKt {
    protected g_2() {
    }
}

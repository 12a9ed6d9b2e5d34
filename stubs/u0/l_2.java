// Minified spelling of androidx.compose.ui.draw.ShadowKt (Compose stand-in); its members are inherited.
package u0;

public class l_2 extends androidx.compose.ui.draw.ShadowKt {
    protected l_2() {
    }
}

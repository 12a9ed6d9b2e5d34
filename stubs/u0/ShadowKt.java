// Minified-package spelling of androidx.compose.ui.draw.ShadowKt (Compose stand-in); its members are inherited.
package u0;

public class ShadowKt extends androidx.compose.ui.draw.ShadowKt {
    protected ShadowKt() {
    }
}

// Minified-package spelling of androidx.compose.foundation.CanvasKt (Compose stand-in); its members are inherited.
package s;

public class CanvasKt extends androidx.compose.foundation.CanvasKt {
    protected CanvasKt() {
    }
}

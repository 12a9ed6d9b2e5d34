// Minified spelling of androidx.compose.foundation.CanvasKt (Compose stand-in); its members are inherited.
package s;

public class k_2 extends androidx.compose.foundation.CanvasKt {
    protected k_2() {
    }
}

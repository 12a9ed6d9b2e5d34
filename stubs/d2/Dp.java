// Minified-package spelling of androidx.compose.ui.unit.Dp (Compose stand-in).
package d2;

public class Dp extends androidx.compose.ui.unit.Dp {
    public Dp(float value) {
        super(value);
    }
}

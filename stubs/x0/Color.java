// Minified-package spelling of androidx.compose.ui.graphics.Color (Compose stand-in).
package x0;

public class Color extends androidx.compose.ui.graphics.Color {
    public Color(long value) {
        super(value);
    }
}

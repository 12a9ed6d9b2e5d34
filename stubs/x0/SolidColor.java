// Other spelling of androidx.compose.ui.graphics.SolidColor (Compose stand-in).
package x0;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value, Object marker) {
        super(value);
    }
}

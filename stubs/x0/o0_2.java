// Other spelling of androidx.compose.ui.graphics.SolidColor (Compose stand-in).
package x0;

public class o0_2 extends androidx.compose.ui.graphics.SolidColor {
    public o0_2(long value, Object marker) {
        super(value);
    }
}

// Minified spelling of androidx.compose.ui.unit.Dp (Compose stand-in); a = value.
package d2;

public class d_2 extends Dp {
    public d_2(float value) {
        super(value);
    }
}

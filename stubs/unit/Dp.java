// Invented spelling of androidx.compose.ui.unit.Dp (Compose stand-in).
package unit;

public class Dp extends d2.d_2 {
    public Dp(float value) {
        super(value);
    }
}

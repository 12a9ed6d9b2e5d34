// Other spelling of androidx.compose.ui.unit.IntSize (Compose stand-in).
package d2;

public class i_2 extends androidx.compose.ui.unit.IntSize {
    public i_2(long value) {
        super(value);
    }
}

// Other spelling of androidx.compose.ui.unit.IntSize (Compose stand-in).
package d2;

public class IntSize extends androidx.compose.ui.unit.IntSize {
    public IntSize(long value) {
        super(value);
    }
}

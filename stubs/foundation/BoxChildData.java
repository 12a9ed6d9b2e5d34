// Other spelling of androidx.compose.foundation.layout.BoxChildData (Compose stand-in).
package foundation;

public class BoxChildData extends androidx.compose.foundation.layout.BoxChildData {
    public BoxChildData(androidx.compose.ui.Alignment a, boolean m, Object i) {
        super(a, m, i);
    }
}

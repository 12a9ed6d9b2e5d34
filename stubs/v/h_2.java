// Other spelling of androidx.compose.foundation.layout.BoxChildData (Compose stand-in).
package v;

public class h_2 extends androidx.compose.foundation.layout.BoxChildData {
    public h_2(androidx.compose.ui.Alignment a, boolean m, Object i) {
        super(a, m, i);
    }
}

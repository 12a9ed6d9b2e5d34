// Minified spelling of androidx.compose.ui.unit.Density (Compose stand-in); H = toDp(px).
package d2;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float H(int px) {
        return toDp(px);
    }
}

// Minified spelling of androidx.compose.ui.layout.LayoutCoordinates (Compose stand-in); e = getSize.
package j1;

public interface m_2 extends androidx.compose.ui.layout.LayoutCoordinates {

    default long e() {
        return getSize();
    }
}

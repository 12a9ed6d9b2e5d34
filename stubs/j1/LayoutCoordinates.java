// Minified-package spelling of androidx.compose.ui.layout.LayoutCoordinates (Compose stand-in).
package j1;

public interface LayoutCoordinates extends m_2 {
}

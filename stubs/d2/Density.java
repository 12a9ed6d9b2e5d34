// Other-package spelling of androidx.compose.ui.unit.Density (Compose stand-in).
package d2;

public interface Density extends b_2 {
}

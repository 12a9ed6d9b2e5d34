// Other-package spelling of androidx.compose.ui.unit.Density (Compose stand-in).
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}

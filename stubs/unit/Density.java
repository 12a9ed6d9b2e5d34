// Other-package spelling of androidx.compose.ui.unit.Density (Compose stand-in).
package unit;

public interface Density extends d2.Density {
}

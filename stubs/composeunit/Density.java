// Other-package spelling of androidx.compose.ui.unit.Density (Compose stand-in).
package composeunit;

public interface Density extends unit.Density {
}

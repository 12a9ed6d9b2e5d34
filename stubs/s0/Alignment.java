// Other-package spelling of androidx.compose.ui.Alignment (Compose stand-in).
package s0;

public interface Alignment extends androidx.compose.ui.Alignment {
}

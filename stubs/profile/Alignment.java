// Other-package spelling of androidx.compose.ui.Alignment (Compose stand-in).
package profile;

public interface Alignment extends androidx.compose.ui.Alignment {
}

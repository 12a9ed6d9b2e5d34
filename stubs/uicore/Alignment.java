// Other-package spelling of androidx.compose.ui.Alignment (Compose stand-in).
package uicore;

public interface Alignment extends androidx.compose.ui.Alignment {
}

// Invented-package spelling of androidx.compose.ui.Modifier (Compose stand-in).
package composeui;

public interface Modifier extends androidx.compose.ui.Modifier {
}

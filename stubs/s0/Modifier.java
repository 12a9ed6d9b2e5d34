// Minified-package spelling of androidx.compose.ui.Modifier (Compose stand-in).
package s0;

public interface Modifier extends androidx.compose.ui.Modifier {
}

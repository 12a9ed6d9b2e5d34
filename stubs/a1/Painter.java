// Minified-package spelling of androidx.compose.ui.graphics.painter.Painter (Compose stand-in).
package a1;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}

// Invented spelling of androidx.compose.ui.graphics.painter.Painter (Compose stand-in); painters extend it.
package painter;

public abstract class Painter extends a1.c_2 {
}

// Minified spelling of androidx.compose.ui.graphics.painter.Painter (Compose stand-in).
package a1;

public abstract class c_2 extends Painter {
}

// Minified spelling of androidx.compose.ui.graphics.Shape (Compose stand-in).
package x0;

public interface l0_2 extends androidx.compose.ui.graphics.Shape {
}

// Minified spelling of androidx.compose.ui.graphics.drawscope.ContentDrawScope (Compose stand-in).
package z0;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.ContentDrawScope, f_2 {
}

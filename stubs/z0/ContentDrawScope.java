// Minified-package spelling of androidx.compose.ui.graphics.drawscope.ContentDrawScope (Compose stand-in).
package z0;

public interface ContentDrawScope extends d_2 {
}

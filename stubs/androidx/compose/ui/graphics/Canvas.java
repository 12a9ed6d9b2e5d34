// Stand-in for androidx.compose.ui.graphics.Canvas: wraps the android.graphics.Canvas drawn on (nothing is
// drawn here, so no draw scope ever hands one out).
package androidx.compose.ui.graphics;

public interface Canvas {
    android.graphics.Canvas getNativeCanvas();
}

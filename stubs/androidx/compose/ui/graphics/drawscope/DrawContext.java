// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas and size of a draw scope.
package androidx.compose.ui.graphics.drawscope;

public interface DrawContext {
    androidx.compose.ui.graphics.Canvas getCanvas();

    long getSize();
}

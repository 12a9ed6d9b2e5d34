// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (nothing is drawn).
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
    default void drawContent() {
    }

    default void v0() {
        drawContent();
    }
}

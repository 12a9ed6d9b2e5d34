// Minified spelling of androidx.compose.ui.graphics.drawscope.Stroke (Compose stand-in).
package z0;

public class k_2 extends androidx.compose.ui.graphics.drawscope.Stroke {
    public k_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}

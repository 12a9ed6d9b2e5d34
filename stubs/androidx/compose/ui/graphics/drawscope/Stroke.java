// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: a stroke style (z0.k_2 spells it).
package androidx.compose.ui.graphics.drawscope;

public class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
    }
}

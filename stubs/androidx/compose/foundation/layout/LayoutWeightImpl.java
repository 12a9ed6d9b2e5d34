// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl: the weight of a Row/Column child.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class LayoutWeightImpl implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    /**
     * inspectorInfo is ignored here, unlike Compose, which keeps it for the layout inspector.
     */
    public LayoutWeightImpl(float weight, boolean fill, Object inspectorInfo) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}

// Stand-in for androidx.compose.foundation.layout.VerticalAlignModifier: a Row child's alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class VerticalAlignModifier implements Modifier.Element {
    public final Alignment.Vertical vertical;

    /**
     * inspectorInfo is ignored here, unlike Compose, which keeps it for the layout inspector.
     */
    public VerticalAlignModifier(Alignment.Vertical vertical, Object inspectorInfo) {
        this.vertical = vertical;
    }
}

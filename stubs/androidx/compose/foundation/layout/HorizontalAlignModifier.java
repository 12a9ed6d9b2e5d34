// Stand-in for androidx.compose.foundation.layout.HorizontalAlignModifier: a Column child's alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class HorizontalAlignModifier implements Modifier.Element {
    public final Alignment.Horizontal horizontal;

    /**
     * inspectorInfo is ignored here, unlike Compose, which keeps it for the layout inspector.
     */
    public HorizontalAlignModifier(Alignment.Horizontal horizontal, Object inspectorInfo) {
        this.horizontal = horizontal;
    }
}

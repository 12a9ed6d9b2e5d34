// Stand-in for androidx.compose.foundation.layout.BoxChildData: a Box child's alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class BoxChildData implements Modifier.Element {
    public final Alignment alignment;
    public final boolean matchParentSize;

    /**
     * inspectorInfo is ignored here, unlike Compose, which keeps it for the layout inspector.
     */
    public BoxChildData(Alignment alignment, boolean matchParentSize, Object inspectorInfo) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}

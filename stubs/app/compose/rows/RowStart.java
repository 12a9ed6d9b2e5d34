// R8 outline (invented name app.compose.rows.RowStart; Compose stand-in): the start of an inline Row whose
// children are spaced: its layout group, the row policy (Arrangement.spacedBy(space)), then the node group.
package app.compose.rows;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class RowStart {
    private RowStart() {
    }

    public static j1.t_2 startRow(float space, Composer composer, int layoutKey, Object verticalAlignment,
            Composer policyComposer, int changed, int nodeKey) {
        composer.startReplaceableGroup(layoutKey);
        j1.t_2 policy = (j1.t_2) RowKt.rowMeasurePolicy(Arrangement.spacedBy(space), verticalAlignment, policyComposer,
                changed);
        composer.startReplaceableGroup(nodeKey);
        return policy;
    }
}

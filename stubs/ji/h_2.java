// R8 outline in the ji package (Compose stand-in): an inline Row's opening, its group, the measure policy of
// a Row spaced by the given dp and aligned as given, then the Layout group.
package ji;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class h_2 {
    private h_2() {
    }

    public static MeasurePolicy.Named a(float space, Composer composer, int rowKey, Object verticalAlignment,
            Composer policyComposer, int changed, int layoutKey) {
        composer.startReplaceableGroup(rowKey);
        MeasurePolicy.Named policy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(space), verticalAlignment,
                policyComposer, changed);
        composer.startReplaceableGroup(layoutKey);
        return policy;
    }
}

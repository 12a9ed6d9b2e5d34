// Part of the Compose stand-in: the one object behind every spelling of ColumnScope, RowScope, BoxScope and
// BoxWithConstraintsScope (ColumnScopeInstance.INSTANCE and the others are it).
package androidx.compose.foundation.layout;

public final class ScopeInstances implements v.r_2, v.ColumnScope, v.f1_2, v.RowScope,
        v.o_2, v.k_2, v.BoxScope, v.BoxWithConstraintsScope {
    public static final ScopeInstances INSTANCE = new ScopeInstances();

    private ScopeInstances() {
    }

    @Override
    public androidx.compose.ui.Modifier.AllSpellings weight(androidx.compose.ui.Modifier m, float weight,
            boolean fill) {
        return (androidx.compose.ui.Modifier.AllSpellings) (m == null ? androidx.compose.ui.Modifier.Companion : m)
                .then(new LayoutWeightImpl(weight, fill, null));
    }
}

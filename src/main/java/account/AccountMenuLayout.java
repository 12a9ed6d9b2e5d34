/*
 * Builds a row measure policy that puts fixed spacing between children. It opens two replaceable
 * groups on the given composer and leaves both open, so the caller must end them in reverse order
 * after emitting the row.
 */
package account;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

import j1.MeasurePolicy;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Alignment;

public final class AccountMenuLayout {
    public static MeasurePolicy paddedSurface(float spacing, Composer composer, int groupKey, Alignment.Vertical verticalAlignment, Composer measureComposer, int changed, int nextGroupKey) {
        Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(spacing);
        composer.startReplaceableGroup(groupKey);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, measureComposer, changed);
        composer.startReplaceableGroup(nextGroupKey);
        return measurePolicy;
    }
}

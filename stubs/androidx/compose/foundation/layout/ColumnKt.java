// Stand-in for androidx.compose.foundation.layout.ColumnKt. Column is inline in Compose, so decompiled
// callers emit the layout node themselves and only ask for its policy (a = columnMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnKt {
    protected ColumnKt() {
    }

    public static MeasurePolicy.Named columnMeasurePolicy(Object verticalArrangement,
            Object horizontalAlignment, Composer composer, int changed) {
        return new MeasurePolicy.Named("Column");
    }

    public static MeasurePolicy.Named a(Object verticalArrangement, Object horizontalAlignment,
            Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

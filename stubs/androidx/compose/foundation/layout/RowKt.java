// Stand-in for androidx.compose.foundation.layout.RowKt. Row is inline in Compose, so decompiled callers
// emit the layout node themselves and only ask for its policy (a = rowMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public class RowKt {
    protected RowKt() {
    }

    public static MeasurePolicy.Named rowMeasurePolicy(Object horizontalArrangement,
            Object verticalAlignment, Composer composer, int changed) {
        return new MeasurePolicy.Named("Row");
    }

    public static MeasurePolicy.Named a(Object horizontalArrangement, Object verticalAlignment,
            Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicy.Named measurePolicy(Object horizontalArrangement,
            Object verticalAlignment, Composer composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

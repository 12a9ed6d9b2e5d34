// Stand-in for androidx.compose.material.ContentColorKt: LocalContentColor (black by default).
package androidx.compose.material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public class ContentColorKt {
    public static final ProvidableCompositionLocal<Color> LocalContentColor =
            CompositionLocalKt.compositionLocalOf(() -> Color.box(Color.Black));

    protected ContentColorKt() {
    }

    public static ProvidableCompositionLocal<Color> getLocalContentColor() {
        return LocalContentColor;
    }
}

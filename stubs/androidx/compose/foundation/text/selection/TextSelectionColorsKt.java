// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt: LocalTextSelectionColors (a_5).
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class TextSelectionColorsKt {
    public static final ProvidableCompositionLocal<TextSelectionColors> LocalTextSelectionColors =
            CompositionLocalKt.compositionLocalOf(() -> new TextSelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32));
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final g0.d1_2<TextSelectionColors> a_5 = (g0.d1_2) LocalTextSelectionColors;

    protected TextSelectionColorsKt() {
    }
}

// Stand-in for androidx.compose.ui.text.SpanStyle: the character-level attributes (the first 14 of
// TextStyle's), constructed with a default mask like TextStyle. r1.SpanStyle / r1.n_2 are subclasses.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnit;

import java.util.Arrays;

/**
 * Only color, fontSize, fontWeight and textDecoration can be read back, and there is no merge or
 * plus, both of which Compose's SpanStyle has.
 */
public class SpanStyle {
    private static final Object[] DEFAULTS = {0x10L, TextUnit.Unspecified, null, null, null, null, null,
            TextUnit.Unspecified, null, null, null, 0x10L, null, null};
    protected final Object[] v;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecoration textDecoration,
            Object shadow, int mask) {
        v = TextStyle.masked(new Object[] {color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow}, mask, DEFAULTS);
    }

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecoration textDecoration,
            Object shadow, int mask, Object marker) {
        this(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }

    public final long getColor() { return (Long) v[0]; }
    public final long getFontSize() { return (Long) v[1]; }
    public final FontWeight getFontWeight() { return (FontWeight) v[2]; }
    public final TextDecoration getTextDecoration() { return (TextDecoration) v[12]; }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpanStyle && Arrays.equals(((SpanStyle) o).v, v);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(v);
    }
}

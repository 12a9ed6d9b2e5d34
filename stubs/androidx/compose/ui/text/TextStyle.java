// Stand-in for androidx.compose.ui.text.TextStyle: the 18 style attributes Compose 1.1 has, in its
// constructor order (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
// letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
// textAlign, textDirection, lineHeight, textIndent). Nothing is drawn: it is only kept and merged.
// r1.TextStyle, r1.t_2 are subclasses (instances are r1.t_2); a = copy$default.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnit;

import java.util.Arrays;

/**
 * Only ten attributes have getters, and toSpanStyle, toParagraphStyle and plus, which Compose's
 * TextStyle has, are absent.
 */
public class TextStyle {
    public static final Companion Companion = new Companion();
    private static final Object[] DEFAULTS = {0x10L, TextUnit.Unspecified, null, null, null, null, null,
            TextUnit.Unspecified, null, null, null, 0x10L, null, null, null, null, TextUnit.Unspecified, null};
    public static final r1.t_2 Default = new r1.t_2(DEFAULTS.clone());
    protected final Object[] v;

    protected TextStyle(Object[] values) {
        this.v = values;
    }

    /** The constructor with a default mask (bit i set: attribute i takes its default). */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecoration textDecoration,
            Object shadow, TextAlign textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
        this(masked(new Object[] {color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, textAlign, textDirection, lineHeight, textIndent}, mask, DEFAULTS));
    }

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, Object fontSynthesis,
            FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, TextDecoration textDecoration,
            Object shadow, TextAlign textAlign, Object textDirection, long lineHeight, Object textIndent, int mask,
            Object marker) {
        this(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, textAlign,
                textDirection, lineHeight, textIndent, mask);
    }

    static Object[] masked(Object[] given, int mask, Object[] fallback) {
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) != 0) {
                given[i] = fallback[i];
            }
        }
        return given;
    }

    /** copy$default: attributes whose mask bit is set keep this style's value. */
    public static r1.t_2 copy$default(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            FontStyle fontStyle, Object fontSynthesis, FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, TextDecoration textDecoration, Object shadow, TextAlign textAlign, Object textDirection,
            long lineHeight, Object textIndent, int mask, Object unused) {
        return new r1.t_2(masked(new Object[] {color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, textAlign, textDirection, lineHeight, textIndent}, mask, style.v.clone()));
    }

    /** copy$default as decompiled callers pass it (without the trailing marker). */
    public static r1.t_2 copy$default(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            FontStyle fontStyle, Object fontSynthesis, FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, TextDecoration textDecoration, Object shadow, TextAlign textAlign, Object textDirection,
            long lineHeight, Object textIndent, int mask) {
        return copy$default(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, textAlign, textDirection, lineHeight, textIndent, mask, null);
    }

    public static r1.t_2 a(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            Object fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            TextDecoration textDecoration, Object shadow, TextAlign textAlign, Object textDirection, long lineHeight,
            Object textIndent, int mask) {
        return copy$default(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, textAlign, textDirection, lineHeight, textIndent, mask, null);
    }

    /** This style with the attributes that `other` specifies put over it. */
    public r1.t_2 merge(TextStyle other) {
        // Compose returns this for a null or Default argument; this stub returns a copy unless
        // this is already an r1.t_2, and merges Default like any other style, which gives an equal
        // copy.
        if (other == null) {
            return this instanceof r1.t_2 ? (r1.t_2) this : new r1.t_2(v.clone());
        }
        Object[] out = v.clone();
        for (int i = 0; i < out.length; i++) {
            if (other.v[i] != null && !other.v[i].equals(DEFAULTS[i])) {
                out[i] = other.v[i];
            }
        }
        return new r1.t_2(out);
    }

    public final long getColor() { return (Long) v[0]; }
    public final long getFontSize() { return (Long) v[1]; }
    public final FontWeight getFontWeight() { return (FontWeight) v[2]; }
    public final FontStyle getFontStyle() { return (FontStyle) v[3]; }
    public final FontFamily getFontFamily() { return (FontFamily) v[5]; }
    public final long getLetterSpacing() { return (Long) v[7]; }
    public final long getBackground() { return (Long) v[11]; }
    public final TextDecoration getTextDecoration() { return (TextDecoration) v[12]; }
    public final TextAlign getTextAlign() { return (TextAlign) v[14]; }
    public final long getLineHeight() { return (Long) v[16]; }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle && Arrays.equals(((TextStyle) o).v, v);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(v);
    }

    public static class Companion {
        public final r1.t_2 getDefault() {
            return Default;
        }
    }
}

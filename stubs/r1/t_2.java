// Minified spelling; the instances' class of androidx.compose.ui.text.TextStyle (Compose stand-in).
package r1;

public class t_2 extends TextStyle {
    /** TextStyle.Default. */
    public static final t_2 s = new t_2(0x10L, androidx.compose.ui.unit.TextUnit.Unspecified, null, null, null, null,
            null, androidx.compose.ui.unit.TextUnit.Unspecified, null, null, null, 0x10L, null, null, null, null,
            androidx.compose.ui.unit.TextUnit.Unspecified, null, 0);
    public static final t_2 t_3 = s;

    public t_2(Object[] values) {
        super(values);
    }

    public t_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, Object fontSynthesis,
            androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, Object shadow,
            androidx.compose.ui.text.style.TextAlign textAlign, Object textDirection, long lineHeight,
            Object textIndent, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, textAlign,
                textDirection, lineHeight, textIndent, mask);
    }
}

// Minified spelling of androidx.compose.ui.text.SpanStyle (Compose stand-in).
package r1;

public class n_2 extends SpanStyle {
    public n_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, Object fontSynthesis,
            androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            androidx.compose.ui.text.style.TextDecoration textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}

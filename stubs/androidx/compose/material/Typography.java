// Stand-in for androidx.compose.material.Typography: the 13 material text styles (minified a..m in
// constructor order: h1..h6, subtitle1, subtitle2, body1, body2, button, caption, overline).
package androidx.compose.material;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m;

    public Typography(TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle h6,
            TextStyle subtitle1, TextStyle subtitle2, TextStyle body1, TextStyle body2, TextStyle button,
            TextStyle caption, TextStyle overline) {
        a = h1;
        b = h2;
        c = h3;
        d = h4;
        e = h5;
        f = h6;
        g = subtitle1;
        h = subtitle2;
        i = body1;
        j = body2;
        k = button;
        l = caption;
        m = overline;
    }

    public Typography() {
        this(TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default,
                TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default,
                TextStyle.Default, TextStyle.Default, TextStyle.Default);
    }

    public final TextStyle getH1() { return a; }
    public final TextStyle getH6() { return f; }
    public final TextStyle getSubtitle1() { return g; }
    public final TextStyle getBody1() { return i; }
    public final TextStyle getBody2() { return j; }
    public final TextStyle getButton() { return k; }
    public final TextStyle getCaption() { return l; }
}

// Stand-in for androidx.compose.material.Typography: the 13 material text styles (minified a..m in
// constructor order: h1..h6, subtitle1, subtitle2, body1, body2, button, caption, overline).
package androidx.compose.material;

import androidx.compose.ui.text.TextStyle;

/**
 * Getters exist for only seven styles; Compose has one per style.
 */
public class Typography {
    public final r1.t_2 a, b, c, d, e, f, g, h, i, j, k, l, m;

    public Typography(TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5, TextStyle h6,
            TextStyle subtitle1, TextStyle subtitle2, TextStyle body1, TextStyle body2, TextStyle button,
            TextStyle caption, TextStyle overline) {
        a = h1.merge(null);
        b = h2.merge(null);
        c = h3.merge(null);
        d = h4.merge(null);
        e = h5.merge(null);
        f = h6.merge(null);
        g = subtitle1.merge(null);
        h = subtitle2.merge(null);
        i = body1.merge(null);
        j = body2.merge(null);
        k = button.merge(null);
        l = caption.merge(null);
        m = overline.merge(null);
    }

    /**
     * All 13 are TextStyle.Default here; Compose's default styles differ in size and weight.
     */
    public Typography() {
        this(TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default,
                TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default,
                TextStyle.Default, TextStyle.Default, TextStyle.Default);
    }

    public final r1.t_2 getH1() { return a; }
    public final r1.t_2 getH6() { return f; }
    public final r1.t_2 getSubtitle1() { return g; }
    public final r1.t_2 getBody1() { return i; }
    public final r1.t_2 getBody2() { return j; }
    public final r1.t_2 getButton() { return k; }
    public final r1.t_2 getCaption() { return l; }
}

// Stand-in for androidx.compose.ui.text.font.FontKt: Font(resId, weight, style) and its $default form.
package androidx.compose.ui.text.font;

public class FontKt {
    protected FontKt() {
    }

    /**
     * A null weight or style becomes Normal here, where Compose's Kotlin function rejects null.
     */
    public static Font Font(int resId, FontWeight weight, FontStyle style) {
        return new Font(resId, weight, style);
    }

    public static Font Font(int resId, FontWeight weight, FontStyle style, int mask) {
        return new Font(resId, (mask & 2) != 0 ? null : weight, (mask & 4) != 0 ? null : style);
    }

    public static Font Font$default(int resId, FontWeight weight, FontStyle style, int mask, Object unused) {
        return Font(resId, weight, style, mask);
    }

    public static Font Font(int resId) {
        return new Font(resId, null, null);
    }
}

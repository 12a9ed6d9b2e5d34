// Stand-in for androidx.compose.ui.text.font.Font (ResourceFont): a font resource with weight and style.
// Building one reads the app's font resource through the application context, so a missing one fails.
package androidx.compose.ui.text.font;

public class Font {
    public final int resId;
    public final FontWeight weight;
    public final FontStyle style;

    public Font(int resId, FontWeight weight, FontStyle style) {
        this.resId = resId;
        this.weight = weight == null ? FontWeight.Normal : weight;
        this.style = style == null ? FontStyle.Normal : style;
        android.app.Application app = androidx.compose.ui.res.AppResources.application();
        if (app != null) {
            app.getResources().getResourceName(resId);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Font && ((Font) o).resId == resId && ((Font) o).weight.equals(weight)
                && ((Font) o).style.equals(style);
    }

    @Override
    public int hashCode() {
        return resId * 31 + weight.hashCode();
    }
}

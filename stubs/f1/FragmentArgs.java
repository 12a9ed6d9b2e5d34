// Invented name for members of the merged f1 buckets (Compose stand-in): sp, painterResource, Font.
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.ResourcePainter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public class FragmentArgs {
    protected FragmentArgs() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(float value) {
        return TextUnitKt.getSp(value);
    }

    public static ResourcePainter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static androidx.compose.ui.text.font.Font font$default(int resId, FontWeight weight, Object style, int mask) {
        // An omitted style (mask bit 4) becomes null here, not Font's default FontStyle.Normal.
        // Mask bit 2 is ignored, so an omitted weight stays as passed.
        return new androidx.compose.ui.text.font.Font(resId, weight, (mask & 4) != 0 ? null : (FontStyle) style);
    }

    public static androidx.compose.ui.text.font.Font font(int resId, FontWeight weight, Object style, int mask) {
        return font$default(resId, weight, style, mask);
    }
}

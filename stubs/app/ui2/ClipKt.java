// Invented spelling (app.ui2.ClipKt) of androidx.compose.ui.draw.ClipKt: clip; color (Color) and toArgb of ui.graphics.ColorKt.
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier.AllSpellings clip(Modifier modifier, Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static long color(long color) {
        return ColorKt.Color(color);
    }

    public static int toArgb(long color) {
        return ColorKt.toArgb(color);
    }
}

// Invented spelling (shared.ColorFactory) of androidx.compose.ui.graphics.ColorKt: Color(int), Color(long).
package shared;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromInt(int color) {
        return ColorKt.Color(color);
    }

    public static long fromLong(long color) {
        return ColorKt.Color(color);
    }
}

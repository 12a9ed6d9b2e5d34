// Minified spelling (app.ui2.a_2) of androidx.compose.ui.graphics.ColorKt: b = Color(int), c = Color(long).
package app.ui2;

import androidx.compose.ui.graphics.ColorKt;

public final class a_2 {
    private a_2() {
    }

    public static long b(int color) {
        return ColorKt.Color(color);
    }

    public static long c(long color) {
        return ColorKt.Color(color);
    }
}

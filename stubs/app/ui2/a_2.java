// Minified spelling (app.ui2.a_2) of the R8-merged facade e.a_2: ColorKt (b = Color(int), c = Color(long)) and
// ClipKt (w = clip).
package app.ui2;

import androidx.compose.ui.graphics.ColorKt;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier.AllSpellings w(androidx.compose.ui.Modifier m,
            androidx.compose.ui.graphics.Shape shape) {
        return e.a_2.w(m, shape);
    }

    public static long b(int color) {
        return ColorKt.Color(color);
    }

    public static long c(long color) {
        return ColorKt.Color(color);
    }
}

// R8-merged facade (Compose stand-in): ui.draw ClipKt (w = clip) and ui.graphics ColorKt (c = Color(long),
// O = toArgb, G = lerp).
package e;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    public static Modifier.AllSpellings w(Modifier m, Shape shape) {
        return ClipKt.clip(m, shape);
    }

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    public static int O(long color) {
        return ColorKt.toArgb(color);
    }

    public static long G(long start, long stop, float fraction) {
        return ColorKt.lerp(start, stop, fraction);
    }
}

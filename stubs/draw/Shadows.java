// Invented name (draw.Shadows) of androidx.compose.ui.draw.ShadowKt: shadowDefault = shadow$default.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;

public final class Shadows {
    private Shadows() {
    }

    public static Modifier.AllSpellings shadowDefault(Modifier modifier, float elevation, Shape shape, boolean clip, int mask) {
        return ShadowKt.shadow(modifier, elevation, shape, clip, mask);
    }
}

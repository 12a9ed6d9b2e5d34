// Invented name for foundation BackgroundKt (Compose stand-in): background$default and background(color, shape).
package ui.modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BackgroundModifierKt extends androidx.compose.foundation.BackgroundKt {
    private BackgroundModifierKt() {
    }

    public static Modifier.AllSpellings backgroundWithShape(Modifier m, long color, Shape shape) {
        return background(m, color, shape);
    }
}

// Invented name for foundation BackgroundKt (Compose stand-in).
package background;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Backgrounds extends androidx.compose.foundation.BackgroundKt {
    private Backgrounds() {
    }

    public static Modifier.AllSpellings backgroundDefault(Modifier m, long color, Shape shape, int mask) {
        return background$default(m, color, shape, mask, null);
    }
}

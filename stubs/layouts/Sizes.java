// Invented names for foundation.layout SizeKt (Compose stand-in): fillSize / fillWidth $default.
package layouts;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class Sizes {
    private Sizes() {
    }

    public static Modifier.AllSpellings fillSize(Modifier m, float fraction, int mask) {
        return SizeKt.g(m, fraction, mask);
    }

    public static Modifier.AllSpellings fillWidth(Modifier m, float fraction, int mask) {
        return SizeKt.i(m, fraction, mask);
    }
}

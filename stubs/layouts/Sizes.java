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

    public static Modifier.AllSpellings height(Modifier m, float height) {
        return SizeKt.height(m, height);
    }

    /** sizeIn$default: each set bit of mask leaves that bound unspecified. */
    public static Modifier.AllSpellings sizeIn(Modifier m, float minWidth, float minHeight, float maxWidth,
            float maxHeight, int mask) {
        return SizeKt.sizeIn$default(m, minWidth, minHeight, maxWidth, maxHeight, mask, null);
    }
}

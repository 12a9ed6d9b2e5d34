// Stand-in for androidx.compose.ui.draw.AlphaKt and RotateKt/ScaleKt: recorded only (nothing is drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifier;

/**
 * Appends named records; Compose applies these through a graphics layer.
 */
public class AlphaKt {
    protected AlphaKt() {
    }

    public static Modifier.AllSpellings alpha(Modifier m, float alpha) {
        return NamedModifier.on(m, "alpha", alpha);
    }

    public static Modifier.AllSpellings rotate(Modifier m, float degrees) {
        return NamedModifier.on(m, "rotate", degrees);
    }

    public static Modifier.AllSpellings scale(Modifier m, float scale) {
        return NamedModifier.on(m, "scale", scale);
    }
}

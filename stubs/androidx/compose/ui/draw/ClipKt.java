// Stand-in for androidx.compose.ui.draw.ClipKt: clip(shape) only records itself (nothing is drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Records clips; Compose clips through graphics layers.
 */
public class ClipKt {
    protected ClipKt() {
    }

    public static Modifier.AllSpellings clip(Modifier m, Shape shape) {
        return NamedModifier.on(m, "clip", shape);
    }

    public static Modifier.AllSpellings clipToBounds(Modifier m) {
        return NamedModifier.on(m, "clipToBounds");
    }
}

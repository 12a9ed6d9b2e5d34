// Invented name of an R8 outline of decompiled Compose code (Compose stand-in; DESIGN.md "Compose"; not a library
// API): a Spacer of the given height, then the next modifier filled to the width (as ui.spacers.Spacers).
package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacingHelpers {
    private SpacingHelpers() {
    }

    public static Modifier.AllSpellings padding(Modifier spacerModifier, float height, Composer composer, int changed,
            Modifier next, float fraction, int mask) {
        return ui.spacers.Spacers.spacerThenFillWidth(spacerModifier, height, composer, changed, next, fraction, mask);
    }
}

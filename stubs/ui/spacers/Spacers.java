// Invented name of an R8 outline of decompiled Compose code (Compose stand-in; DESIGN.md "Compose"; not a library
// API): a Spacer of the given height, then the next modifier filled to the width (as app.auth.AuthHelpers).
package ui.spacers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static Modifier.AllSpellings spacerThenFillWidth(Modifier spacerModifier, float height, Composer composer,
            int changed, Modifier next, float fraction, int mask) {
        return app.auth.AuthHelpers.spacerThenFillMaxWidth(spacerModifier, height, composer, changed, next, fraction, mask);
    }
}

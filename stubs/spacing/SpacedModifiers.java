// Invented-package spelling of an R8 Compose outline (Compose stand-in): a Spacer of the given height, then the
// next modifier filled to the width; see app.auth.AuthHelpers.
package spacing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacedModifiers {
    private SpacedModifiers() {
    }

    public static Modifier.AllSpellings spacerThenFillMaxWidth(Modifier spacerModifier, float height, Composer composer,
            int changed, Modifier next, float fraction, int mask) {
        return app.auth.AuthHelpers.spacerThenFillMaxWidth(spacerModifier, height, composer, changed, next, fraction, mask);
    }
}

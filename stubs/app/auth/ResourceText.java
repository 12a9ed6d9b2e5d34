// R8 outline under an invented name (app.auth.ResourceText): a Spacer of the given height, then the string of the
// given resource, as the decompiled screens use it before a text (Compose stand-in); see spacing.SpacedStrings.
package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ResourceText {
    private ResourceText() {
    }

    public static String text(Modifier spacerModifier, float height, Composer composer, int changed, int resId,
            Composer resourceComposer) {
        return spacing.SpacedStrings.spacerThenString(spacerModifier, height, composer, changed, resId,
                resourceComposer);
    }
}

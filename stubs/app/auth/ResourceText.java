// R8 outline under an invented name (app.auth.ResourceText): a Spacer of the given height, then the string of the
// given resource, as the decompiled screens use it before a text (Compose stand-in).
package app.auth;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ResourceText {
    private ResourceText() {
    }

    public static String text(Modifier spacerModifier, float height, Composer composer, int changed, int resId,
            Composer resourceComposer) {
        SpacerKt.Spacer(SizeKt.height(spacerModifier, height), composer, changed);
        return f1.h_2.K(resId, resourceComposer);
    }
}

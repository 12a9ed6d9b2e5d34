// R8 outline under an invented name (app.auth.AuthHelpers): a run of Compose calls the decompiled screens share,
// handing on to the Compose stand-in. spacerThenFillMaxWidth emits a Spacer of the given height and returns the
// full-width modifier the caller goes on with.
package app.auth;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AuthHelpers {
    private AuthHelpers() {
    }

    public static Modifier.AllSpellings spacerThenFillMaxWidth(Modifier spacerModifier, float height, Composer composer,
            int changed, Modifier modifier, float fraction, int mask) {
        SpacerKt.Spacer(SizeKt.height(spacerModifier, height), composer, changed);
        return SizeKt.fillMaxWidth$default(modifier, fraction, mask, null);
    }
}

package app.auth;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Outlined Compose calls of the decompiled composables (what R8 moved out of them), in plain Compose calls.
 */
public final class AuthStrings {
    private AuthStrings() {
    }

    /** A spacer of the given height, then the string resource that follows it. */
    public static String getTitle(Modifier modifier, float height, Composer composer, int changed, int resId,
            Composer composer2) {
        SpacerKt.Spacer(SizeKt.height(modifier, height), composer, changed);
        return StringResources_androidKt.stringResource(resId, composer2, 0);
    }
}

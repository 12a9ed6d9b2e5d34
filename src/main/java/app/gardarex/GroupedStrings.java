package app.gardarex;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Outlined Compose calls of the decompiled composables (what R8 moved out of them), in plain Compose calls.
 */
public final class GroupedStrings {
    private GroupedStrings() {
    }

    /** A string resource read in its own group of the key. */
    public static String stringResource(Composer composer, int key, int resId, Composer composer2) {
        composer.startReplaceableGroup(key);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        String text = context.getString(resId);
        composer.endReplaceableGroup();
        return text;
    }
}

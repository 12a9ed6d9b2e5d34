package app.videocall;

/**
 * Outlined Compose calls of the decompiled composables (what R8 moved out of them), in plain Compose calls.
 */
public final class GroupedStrings {
    private GroupedStrings() {
    }

    /** Starts the two groups, then reads the string resource. */
    public static String stringResource(androidx.compose.runtime.Composer composer, int key1, int key2, int resId, Object composer2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        android.content.Context context = composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getString(resId);
    }
}

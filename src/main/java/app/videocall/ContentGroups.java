package app.videocall;

/**
 * Outlined Compose calls of the decompiled composables (what R8 moved out of them), in plain Compose calls.
 */
public final class ContentGroups {
    private ContentGroups() {
    }

    /** Ends the last layout of a composable, then its restart group. */
    public static g0.ScopeUpdateScope endAndGetScope(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return composer.endRestartGroup();
    }
}

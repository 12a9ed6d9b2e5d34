package app.restartgroups;

/**
 * Outlined Compose calls of the decompiled composables (what R8 moved out of them), in plain Compose calls.
 */
public final class GroupEnds {
    private GroupEnds() {
    }

    /** Ends the last layout of a composable, then its restart group. */
    public static g0.ScopeUpdateScope endColumnAndRestartGroup(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return composer.endRestartGroup();
    }
}

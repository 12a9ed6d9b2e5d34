package app.chat.ui;

/**
 * Outlined Compose calls of the decompiled composables (what R8 moved out of them), in plain Compose calls.
 */
public final class BoxGroups {
    private BoxGroups() {
    }

    /** Ends a layout: its content groups, its node, its Layout and Box/Column/Row groups. */
    public static void end(androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}

package app.ui.compose;

/**
 * Outlined Compose calls of the decompiled composables (what R8 moved out of them), in plain Compose calls.
 */
public final class ComposerValidator {
    private ComposerValidator() {
    }

    /** The composer and node companion checks before a node's updates (no state to check). */
    public static void prepareNode(Object... args) {
    }
}

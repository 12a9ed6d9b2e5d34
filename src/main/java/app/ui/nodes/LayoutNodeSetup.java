package app.ui.nodes;

/**
 * Outlined Compose calls of the decompiled composables (what R8 moved out of them), in plain Compose calls.
 */
public final class LayoutNodeSetup {
    private LayoutNodeSetup() {
    }

    /** The composer and node companion checks before a node's updates (no state to check). */
    public static void beginUpdate(Object... args) {
    }
}

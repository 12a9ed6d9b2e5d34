package app.nodes;

/**
 * Outlined Compose calls of the decompiled composables (what R8 moved out of them), in plain Compose calls.
 */
public final class NodeUpdateStart {
    private NodeUpdateStart() {
    }

    /** The composer and node companion checks before a node's updates (no state to check). */
    public static void beginNodeUpdate(Object... args) {
    }
}

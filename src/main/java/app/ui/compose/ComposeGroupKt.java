package app.ui.compose;

/**
 * Outlined Compose calls of the decompiled composables (what R8 moved out of them), in plain Compose calls.
 */
public final class ComposeGroupKt {
    private ComposeGroupKt() {
    }

    /** Starts a replaceable group per key. */
    public static void startGroups(androidx.compose.runtime.Composer composer, int... keys) {
        for (int key : keys) {
            composer.startReplaceableGroup(key);
        }
    }
}

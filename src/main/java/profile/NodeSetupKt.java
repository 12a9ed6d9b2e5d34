package profile;

/**
 * Outlined Compose calls of the decompiled composables (what R8 moved out of them), in plain Compose calls.
 */
public final class NodeSetupKt {
    private NodeSetupKt() {
    }

    /** Updater.set for each (composer, value, setter) of the arguments; the node's SkippableUpdater. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g0.v1_2 setUpNode(Object... args) {
        androidx.compose.runtime.Composer first = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof androidx.compose.runtime.Composer) {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) args[i];
                if (first == null) {
                    first = composer;
                }
                if (i + 2 < args.length && args[i + 2] instanceof kotlin.jvm.functions.Function2
                        && !(args[i + 1] instanceof String) && !(args[i + 1] instanceof androidx.compose.runtime.Composer)) {
                    androidx.compose.runtime.Updater.set(composer, args[i + 1], (kotlin.jvm.functions.Function2) args[i + 2]);
                    i += 2;
                }
            }
        }
        return (g0.v1_2) androidx.compose.runtime.SkippableUpdater.of(first);
    }
}

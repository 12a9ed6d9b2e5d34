package app.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

/**
 * Outlined Compose calls of the decompiled composables (what R8 moved out of them), in plain Compose calls.
 */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    /** Sets the node's value with the setter, then gives the node's SkippableUpdater. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g0.v1_2 setAndSkippable(Composer composer, Object value, Function2 setter, Composer composer2) {
        Updater.set(composer, value, setter);
        return (g0.v1_2) SkippableUpdater.of(composer);
    }
}

package app.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

/**
 * Outlined Compose calls of the decompiled composables (what R8 moved out of them), in plain Compose calls.
 */
public final class ViewConfigurationHelpersKt {
    private ViewConfigurationHelpersKt() {
    }

    /** Sets the node's view configuration, then gives the node's SkippableUpdater. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g0.v1_2 setViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter,
            Composer composer2, String name, Composer composer3) {
        Updater.set(composer, viewConfiguration, setter);
        return (g0.v1_2) SkippableUpdater.of(composer);
    }
}

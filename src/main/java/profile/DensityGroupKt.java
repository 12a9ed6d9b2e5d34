package profile;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Outlined Compose calls of the decompiled composables (what R8 moved out of them), in plain Compose calls.
 */
public final class DensityGroupKt {
    private DensityGroupKt() {
    }

    /** Starts the Layout group of the key, then reads the density in scope. */
    public static Object consumeDensity(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(CompositionLocalsKt.LocalDensity);
    }
}

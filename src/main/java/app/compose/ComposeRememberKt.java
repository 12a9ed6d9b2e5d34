package app.compose;

import androidx.compose.runtime.Composer;

/**
 * Outlined Compose calls of the decompiled composables (what R8 moved out of them), in plain Compose calls.
 */
public final class ComposeRememberKt {
    private ComposeRememberKt() {
    }

    /** Starts the two groups, then reads the remembered value. */
    public static Object rememberedInGroups(Composer composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }
}

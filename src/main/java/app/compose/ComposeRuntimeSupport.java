package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Outlined Compose runtime calls of the decompiled composables (what R8 moved out of them), in plain Compose calls.
 */
public final class ComposeRuntimeSupport {
    private ComposeRuntimeSupport() {
    }

    /** Layout emission found an applier that is not the composition's. */
    public static IllegalStateException invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The composable lambda of the key wrapping the block, as the type the caller takes it as. */
    public static <T> T composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }
}

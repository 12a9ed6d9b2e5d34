// Invented name of an R8 outline of decompiled Compose code (Compose stand-in; DESIGN.md "Compose"; not a
// library API): each member does what its callers' outline did, through androidx.compose.runtime.Outlines.
package support;

import androidx.compose.runtime.Outlines;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** A composable lambda of the key. */
    public static <T> T composableLambda(
            androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return Outlines.composableLambda(composer, key, tracked, block);
    }

    /** A composable lambda of the key. */
    public static <T> T composableLambdaInstance(int key,
            boolean tracked, Object block) {
        return Outlines.composableLambdaInstance(key, tracked, block);
    }

    /** throws: the applier is not the stand-in's */
    public static IllegalStateException invalidApplier(Object... args) {
        return Outlines.invalidApplier(args);
    }
}

// Invented name of an R8 outline of decompiled Compose code (Compose stand-in; DESIGN.md "Compose"; not a
// library API): each member does what its callers' outline did, through androidx.compose.runtime.Outlines.
package app.ui2;

import androidx.compose.runtime.Outlines;

public final class ComposerNullable {
    private ComposerNullable() {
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

    /** throws: the applier is not the stand-in's */
    public static IllegalStateException reportInvalidApplier(Object... args) {
        return Outlines.invalidApplier(args);
    }

    /** throws: the applier is not the stand-in's */
    public static IllegalStateException throwInvalidApplier(Object... args) {
        return Outlines.invalidApplier(args);
    }

    /** throws: the applier is not the stand-in's */
    public static IllegalStateException throwInvalidNodeType(Object... args) {
        return Outlines.invalidApplier(args);
    }

    /** A composable lambda of the key (the form without a composer). */
    public static <T> T composableLambda(int key, boolean tracked,
            Object block) {
        return Outlines.composableLambdaInstance(key, tracked, block);
    }
}

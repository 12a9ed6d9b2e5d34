// Minified-package name of androidx.compose.ui.layout.LayoutKt (Compose stand-in): materializerOf.
package j1;

import androidx.compose.ui.Modifier;

/**
 * Hands materializerOf on to androidx.compose.ui.layout.LayoutKt.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    @SuppressWarnings("rawtypes")
    public static rc.Function3 materializerOf(Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}

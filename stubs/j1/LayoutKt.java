// Minified-package spelling of androidx.compose.ui.layout.LayoutKt (Compose stand-in): a = materializerOf.
package j1;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** The lowest spelling of the materializer's Function3; it is a ComposableLambda (n0.b_2). */
    @SuppressWarnings("rawtypes")
    public static rc.Function3 a(Modifier modifier) {
        return (rc.Function3) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }

    @SuppressWarnings("rawtypes")
    public static rc.Function3 materializerOf(Modifier modifier) {
        return a(modifier);
    }
}

// Invented-package name of androidx.compose.ui.layout.LayoutKt (Compose stand-in): materializerOf.
package measure;

import androidx.compose.ui.Modifier;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    @SuppressWarnings("rawtypes")
    public static rc.Function3 materializerOf(Modifier modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}

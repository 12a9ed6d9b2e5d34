// Invented spelling (profile.ComposedModifierKt) of androidx.compose.ui.ComposedModifierKt: composed.
package profile;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    @SuppressWarnings("rawtypes")
    public static androidx.compose.ui.Modifier.AllSpellings composed(androidx.compose.ui.Modifier modifier,
            Object inspectorInfo, Function3 factory, int mask) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, inspectorInfo, factory, mask);
    }
}

// Minified spelling (v0.k_2) of androidx.compose.ui.focus.FocusModifierKt (Compose stand-in): a is the composed
// factory of focusTarget(). The stand-in models no focus, so the factory hands the modifier back as it is.
package v0;

import kotlin.jvm.functions.Function3;

public final class k_2 {
    public static final Function3<Object, Object, Object, Object> a = (modifier, composer, changed) -> modifier;

    private k_2() {
    }
}

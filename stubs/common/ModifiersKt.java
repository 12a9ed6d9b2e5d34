// Invented name (common.ModifiersKt) for foundation ClickableKt.clickable(onClick) (Compose stand-in); see
// common.Modifiers.
package common;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ModifiersKt {
    private ModifiersKt() {
    }

    public static Modifier.AllSpellings clickable(Modifier m, Function0<?> onClick) {
        return common.Modifiers.clickable(m, onClick);
    }
}

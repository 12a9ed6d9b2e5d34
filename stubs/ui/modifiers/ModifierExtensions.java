// Invented name (ui.modifiers.ModifierExtensions) for foundation ClickableKt.clickable(onClick) (Compose stand-in);
// see common.Modifiers.
package ui.modifiers;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier.AllSpellings withClick(Modifier m, Function0<?> onClick) {
        return common.Modifiers.clickable(m, onClick);
    }
}

// Invented name (ui.modifiers.ModifierExtensions) for foundation ClickableKt.clickable(onClick) (Compose stand-in).
package ui.modifiers;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier.AllSpellings withClick(Modifier m, Function0<?> onClick) {
        return androidx.compose.foundation.ClickableKt.clickable(m, true, null, null, onClick);
    }
}

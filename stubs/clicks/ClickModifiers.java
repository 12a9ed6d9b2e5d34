// Invented name (clicks.ClickModifiers) for foundation ClickableKt.clickable(onClick) (Compose stand-in); see
// common.Modifiers.
package clicks;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier.AllSpellings clickable(Modifier m, Function0<?> onClick) {
        return common.Modifiers.clickable(m, onClick);
    }
}

// Invented name (clicks.ClickModifiers) for foundation ClickableKt.clickable(onClick) (Compose stand-in).
package clicks;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier.AllSpellings clickable(Modifier m, Function0<?> onClick) {
        return androidx.compose.foundation.ClickableKt.clickable(m, true, null, null, onClick);
    }
}

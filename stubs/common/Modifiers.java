// Invented name (common.Modifiers) for foundation ClickableKt.clickable(onClick) (Compose stand-in).
package common;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier.AllSpellings clickable(Modifier m, Function0<?> onClick) {
        return ClickableKt.clickable(m, true, null, null, onClick);
    }
}

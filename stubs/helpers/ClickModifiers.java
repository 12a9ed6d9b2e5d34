// Invented name (helpers.ClickModifiers) of androidx.compose.foundation.ClickableKt: clickable with its defaults.
package helpers;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier.AllSpellings clickable(Modifier modifier, Function0<?> onClick) {
        return ClickableKt.clickable(modifier, true, null, null, onClick);
    }
}

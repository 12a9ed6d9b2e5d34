// Invented name (profile.ModifiersKt) for foundation ClickableKt.clickable(onClick) (Compose stand-in).
package profile;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ModifiersKt {
    private ModifiersKt() {
    }

    public static Modifier.AllSpellings clickable(Modifier m, Function0<?> onClick) {
        return androidx.compose.foundation.ClickableKt.clickable(m, true, null, null, onClick);
    }
}

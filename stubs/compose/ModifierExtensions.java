// Invented name (compose.ModifierExtensions) of androidx.compose.foundation.layout.PaddingKt: indication = padding
// by PaddingValues (the insets' padding), padding = padding$default.
package compose;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier.AllSpellings indication(Modifier modifier, PaddingValues values) {
        return PaddingKt.padding(modifier, values);
    }

    public static Modifier.AllSpellings padding(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return PaddingKt.padding$default(modifier, start, top, end, bottom, mask, null);
    }
}

// R8 outline under an invented name (app.backgrounds.ColorBackgrounds; Compose stand-in): the chip background of
// the theme's colours under a shape, then a replaceable group started (groupKey).
package app.backgrounds;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import ui.theme.AppColors;

public final class ColorBackgrounds {
    private ColorBackgrounds() {
    }

    public static Modifier.AllSpellings backgroundAndStartGroup(AppColors colors, Modifier m, Shape shape, int mask,
            Composer composer, int groupKey) {
        Modifier.AllSpellings result = BackgroundKt.background$default(m, colors.getChipBackground(), shape, mask);
        composer.startReplaceableGroup(groupKey);
        return result;
    }
}

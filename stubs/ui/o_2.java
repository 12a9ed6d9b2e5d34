// R8 outline under the minified name ui.o_2 (Compose stand-in): a = the theme's chip background under a shape,
// then a replaceable group started (groupKey); the same outline as app.backgrounds.ColorBackgrounds.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.backgrounds.ColorBackgrounds;
import ui.theme.AppColors;

public final class o_2 {
    private o_2() {
    }

    public static Modifier.AllSpellings a(AppColors colors, Modifier m, Shape shape, int mask, Composer composer,
            int groupKey) {
        return ColorBackgrounds.backgroundAndStartGroup(colors, m, shape, mask, composer, groupKey);
    }
}

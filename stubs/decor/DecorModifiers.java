// Invented-package spelling of an R8 Compose outline (Compose stand-in): the chip background of the theme's
// colours under a shape, then a group started; see app.backgrounds.ColorBackgrounds.
package decor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import ui.theme.AppColors;

public final class DecorModifiers {
    private DecorModifiers() {
    }

    public static Modifier.AllSpellings background(AppColors colors, Modifier m, Shape shape, int mask, Composer composer,
            int groupKey) {
        return app.backgrounds.ColorBackgrounds.backgroundAndStartGroup(colors, m, shape, mask, composer, groupKey);
    }
}

// Invented-package spelling of an R8 Compose outline (Compose stand-in; DESIGN.md "One library class, several
// spellings"): a card's background (the theme's card colour) on the modifier, then the inline Box's group.
package profile;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import ui.theme.AppColors;

public final class CardBackgrounds {
    private CardBackgrounds() {
    }

    public static Modifier.AllSpellings cardBackground(AppColors colors, Modifier modifier, Shape shape, int mask,
            Composer composer, int boxKey) {
        Modifier.AllSpellings background = BackgroundKt.background(modifier, colors.getCardBackground(), shape, mask);
        composer.startReplaceableGroup(boxKey);
        return background;
    }
}

// Invented-package spelling of an R8 Compose outline (Compose stand-in): the theme's background colour under a
// shape, then a group started (groupKey); see profile.ComposeModifierKt.applyModifier.
package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ui.theme.AppColors;

public final class CardModifiers {
    private CardModifiers() {
    }

    public static Modifier.AllSpellings cardBackground(AppColors colors, Modifier m, x0.l0_2 shape, int mask,
            Composer composer, int groupKey) {
        return (Modifier.AllSpellings) profile.ComposeModifierKt.applyModifier(colors, (s0.Modifier) m, shape, mask,
                (g0.Composer) composer, groupKey);
    }
}

/*
 * Builds a modifier from the theme's background color, a shape and an int by calling l7.a_2.h, and
 * exposes it under three names. backgroundModifier delegates to background, which casts the
 * arguments and the result and delegates to applyModifier.
 */
package profile;

import g0.Composer;
import s0.Modifier;
import ui.theme.AppColors;

public final class ComposeModifierKt {
    public static final Modifier applyModifier(AppColors appColors, Modifier modifier, x0.l0_2 shape, int i, Composer composer, int i2) {
        Modifier background = l7.a_2.h(modifier, appColors.getBackground(), shape, i);
        // The group keyed by i2 is opened after the modifier is built and is not closed here, so
        // every caller has to end it.
        composer.startReplaceableGroup(i2);
        return background;
    }

    /** applyModifier, under the names the KTG and glucometer instruction screens call it by. */
    public static final androidx.compose.ui.Modifier.AllSpellings background(AppColors appColors, androidx.compose.ui.Modifier modifier, x0.l0_2 shape, int i, androidx.compose.runtime.Composer composer, int i2) {
        return (androidx.compose.ui.Modifier.AllSpellings) applyModifier(appColors, (Modifier) modifier, shape, i, (Composer) composer, i2);
    }

    public static final androidx.compose.ui.Modifier.AllSpellings backgroundModifier(AppColors appColors, androidx.compose.ui.Modifier modifier, x0.l0_2 shape, int i, androidx.compose.runtime.Composer composer, int i2) {
        return background(appColors, modifier, shape, i, composer, i2);
    }
}

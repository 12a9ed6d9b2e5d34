/*
 * Builds a scroll modifier and runs one composer call in a single step. The initial position and
 * the changed bits go to ScrollKt.b; its result, together with the modifier and the enabled, fling
 * and reverse options, goes to ScrollKt.c. composer.e(groupKey) then runs before the modifier is
 * returned.
 */
package gardarex.research;

import g0.Composer;

import s.ScrollKt;

import s0.Modifier;

import t.f0_2;

public final class ResearchComposeKt {
    public static Modifier composeResearchModifier(int initial, Composer composer, int changed, Modifier modifier,
            boolean enabled, f0_2 flingBehavior, boolean reverseScrolling, int defaults, int groupKey) {
        Modifier scrolled = ScrollKt.c(modifier, ScrollKt.b(initial, composer, changed), enabled, flingBehavior,
                reverseScrolling, defaults);
        // Nothing here calls L(), so this e call is left for the caller to pair, matching how
        // every e call elsewhere in this code is followed by an L.
        composer.e(groupKey);
        return scrolled;
    }

    /** composeResearchModifier, under the name the KTG instruction screen calls it by. */
    public static androidx.compose.ui.Modifier.AllSpellings scrollModifier(int initial, androidx.compose.runtime.Composer composer,
            int changed, androidx.compose.ui.Modifier modifier, boolean enabled, f0_2 flingBehavior, boolean reverseScrolling,
            int defaults, int groupKey) {
        // Only casts between the two Composer and Modifier types and forwards every argument
        // unchanged.
        return (androidx.compose.ui.Modifier.AllSpellings) composeResearchModifier(initial, (Composer) composer, changed,
                (Modifier) modifier, enabled, flingBehavior, reverseScrolling, defaults, groupKey);
    }
}

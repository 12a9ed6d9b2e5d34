// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState (b) and vertical/horizontal scroll
// modifiers (c = verticalScroll$default), recorded only.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifier;

public class ScrollKt {
    protected ScrollKt() {
    }

    /**
     * Kept with plain remember, so the position is not saved across recreation, unlike Compose,
     * which uses rememberSaveable.
     */
    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1464256199);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.Empty) {
            value = new ScrollState((defaults & 1) != 0 ? 0 : initial);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (ScrollState) value;
    }

    public static ScrollState rememberScrollState(int initial, Composer composer, int defaults) {
        return rememberScrollState(initial, composer, 0, defaults);
    }

    /**
     * enabled, flingBehavior and reverseScrolling are ignored and nothing scrolls; Compose clips
     * the content and moves it by the state's value.
     */
    public static Modifier.AllSpellings verticalScroll(Modifier m, ScrollState state, boolean enabled,
            Object flingBehavior, boolean reverseScrolling) {
        return NamedModifier.on(m, "verticalScroll", state);
    }

    public static Modifier.AllSpellings verticalScroll$default(Modifier m, ScrollState state, boolean enabled,
            Object flingBehavior, boolean reverseScrolling, int mask, Object unused) {
        return verticalScroll(m, state, enabled, flingBehavior, reverseScrolling);
    }

    public static Modifier.AllSpellings horizontalScroll(Modifier m, ScrollState state, boolean enabled,
            Object flingBehavior, boolean reverseScrolling) {
        return NamedModifier.on(m, "horizontalScroll", state);
    }

    public static Modifier.AllSpellings horizontalScroll$default(Modifier m, ScrollState state, boolean enabled,
            Object flingBehavior, boolean reverseScrolling, int mask, Object unused) {
        return horizontalScroll(m, state, enabled, flingBehavior, reverseScrolling);
    }

    public static Modifier.AllSpellings verticalScroll$default(Modifier m, ScrollState state, boolean enabled,
            Object flingBehavior, boolean reverseScrolling, int mask) {
        return verticalScroll(m, state, enabled, flingBehavior, reverseScrolling);
    }

    public static ScrollState b(int initial, Composer composer, int defaults) {
        return rememberScrollState(initial, composer, 0, defaults);
    }

    public static Modifier.AllSpellings c(Modifier m, ScrollState state, boolean enabled, Object flingBehavior,
            boolean reverseScrolling, int mask) {
        return verticalScroll(m, state, enabled, flingBehavior, reverseScrolling);
    }

    public static Modifier.AllSpellings verticalScroll(Modifier m, ScrollState state, boolean enabled,
            Object flingBehavior, boolean reverseScrolling, int mask) {
        return verticalScroll(m, state, enabled, flingBehavior, reverseScrolling);
    }
}

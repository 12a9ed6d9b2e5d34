// R8 outline under an invented name (app.scrolling.ScrollModifiers; Compose stand-in): a remembered scroll state and a
// vertical scroll of it, then a group started (groupKey); see scrolling.ScrollKt.verticalScrollColumn.
package app.scrolling;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier.AllSpellings verticalScrollAndStartGroup(int initial, Composer composer, int stateDefaults, Modifier m,
            boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask, int groupKey) {
        return scrolling.ScrollKt.verticalScrollColumn(initial, composer, stateDefaults, m, enabled, flingBehavior,
                reverseScrolling, mask, groupKey);
    }
}

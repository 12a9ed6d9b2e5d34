// R8 outline under an invented name (scroll.ScrollModifiers; Compose stand-in): a remembered scroll state and a
// vertical scroll of it, then a group started (groupKey); see scrolling.ScrollKt.verticalScrollColumn.
package scroll;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier.AllSpellings verticalScroll(int initial, Composer composer, int stateDefaults, Modifier m,
            boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask, int groupKey) {
        return scrolling.ScrollKt.verticalScrollColumn(initial, composer, stateDefaults, m, enabled, flingBehavior,
                reverseScrolling, mask, groupKey);
    }
}

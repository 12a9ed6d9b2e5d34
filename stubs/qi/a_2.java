// R8 outline in the qi package (Compose stand-in): a remembered scroll state put on the modifier as a vertical
// scroll, then the inline Column's group opened.
package qi;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier.AllSpellings a(int initial, Composer composer, int stateDefaults, Modifier modifier,
            boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask, int columnKey) {
        Modifier.AllSpellings scrolled = ScrollKt.verticalScroll$default(modifier,
                ScrollKt.rememberScrollState(initial, composer, 0, stateDefaults), enabled, flingBehavior,
                reverseScrolling, mask);
        composer.startReplaceableGroup(columnKey);
        return scrolled;
    }
}

// Invented name for the internal LazyGrid of foundation.lazy (Compose stand-in): a grid node holding every
// item (nothing scrolls).
package lazy;

import androidx.compose.foundation.lazy.LazyContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyGridContentKt {
    private LazyGridContentKt() {
    }

    public static void lazyGrid(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            boolean isVertical, Object flingBehavior, Object alignment, Object arrangement, Object slots,
            Object spans, Object content, Composer composer, int changed, int changed1, int defaults) {
        LazyContent.emit(composer, isVertical ? "LazyVerticalGrid" : "LazyHorizontalGrid", modifier, content);
    }
}

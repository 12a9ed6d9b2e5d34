// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn / LazyRow emit a node holding every
// item (a = LazyColumn, b = LazyRow).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class LazyDslKt {
    protected LazyDslKt() {
    }

    public static void LazyColumn(Modifier modifier, LazyListState state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            Object content, Composer composer, int changed, int defaults) {
        // The state, padding, reverseLayout, arrangement, alignment and fling arguments are
        // ignored, here and in LazyRow. Only the modifier and content reach the node, while
        // Compose applies each of them.
        LazyContent.emit(composer, "LazyColumn", modifier, content);
    }

    public static void LazyRow(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, Object content,
            Composer composer, int changed, int defaults) {
        LazyContent.emit(composer, "LazyRow", modifier, content);
    }

    public static void a(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object content,
            Composer composer, int changed, int defaults) {
        LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, content, composer, changed, defaults);
    }

    public static void b(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, Object content,
            Composer composer, int changed, int defaults) {
        LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, content, composer, changed, defaults);
    }
}

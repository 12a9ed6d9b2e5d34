// Stand-in for androidx.compose.foundation.lazy.LazyGridKt: LazyVerticalGrid emits a node holding every
// item (b = LazyVerticalGrid).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class LazyGridKt {
    protected LazyGridKt() {
    }

    public static void LazyVerticalGrid(GridCells cells, Modifier modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalArrangement, Object content, Composer composer, int changed,
            int defaults) {
        // The cells argument is ignored, so no columns are formed and every item lands in one
        // node.
        LazyContent.emit(composer, "LazyVerticalGrid", modifier, content);
    }

    public static void b(GridCells cells, Modifier modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalArrangement, Object content, Composer composer, int changed,
            int defaults) {
        LazyVerticalGrid(cells, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, content,
                composer, changed, defaults);
    }
}

// Invented spelling of androidx.compose.foundation.lazy.LazyListState (Compose stand-in); the states' class.
package ui.graphics.shape;

public class LazyListState extends w.s_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

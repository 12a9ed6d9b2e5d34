// Minified spelling of androidx.compose.foundation.lazy.LazyListState (Compose stand-in).
package w;

public class s_2 extends androidx.compose.foundation.lazy.LazyListState {
    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}

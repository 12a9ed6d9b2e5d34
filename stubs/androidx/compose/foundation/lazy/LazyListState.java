// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item (nothing scrolls, so
// scrolling only moves the index).
package androidx.compose.foundation.lazy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class LazyListState {
    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public final int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public final int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    public final boolean isScrollInProgress() {
        return false;
    }

    public final Object scrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
        return Unit.INSTANCE;
    }

    public final Object animateScrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }
}

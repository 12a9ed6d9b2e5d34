// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item (nothing scrolls, so
// scrolling only moves the index). w.s_2 spells it.
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set

    val isScrollInProgress: Boolean
        get() = false

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

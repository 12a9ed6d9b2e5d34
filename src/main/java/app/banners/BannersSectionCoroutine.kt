package app.banners

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

/**
 * Suspends until the scroll animation ends. The index is read once, when this is called.
 */
internal suspend fun animateBannersToPage(pagerState: LazyListState, pageIndexState: State<Int>) {
    pagerState.animateScrollToItem(pageIndexState.value)
}

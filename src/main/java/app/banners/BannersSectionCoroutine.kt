package app.banners

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

/**
 * Suspends until the scroll animation ends. The index is read once, when this is called.
 */
internal suspend fun animateBannersToPage(pagerState: LazyListState, pageIndexState: State<Int>) {
    pagerState.animateScrollToItem(pageIndexState.value)
}

/** The banner row's scroll effect: moves the list to the page the animation has reached. */
class BannersSectionEffect(
    private val listState: Any,
    private val pageIndexState: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        animateBannersToPage(listState as LazyListState, pageIndexState as State<Int>)
}

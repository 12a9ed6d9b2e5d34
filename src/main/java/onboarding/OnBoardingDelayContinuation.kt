package onboarding

import com.google.accompanist.pager.PagerState

// Moves the pager to the page after [index].
class OnBoardingDelayContinuation(private val listState: PagerState, private val index: Int) {

    /**
     * This suspends, so it must be called from a coroutine.
     */
    suspend fun invokeSuspend() {
        listState.animateScrollToPage(index + 1, 0F)
    }
}

/*
 * Animates the pager to the page at the tab's ordinal, so tab order must match page order.
 */
package app.monitoring2

import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.PagerState

@OptIn(ExperimentalPagerApi::class)
suspend fun MonitoringListScreenEffect(listState: PagerState, filter: MonitoringTab) {
    listState.animateScrollToPage(filter.ordinal, 0f)
}

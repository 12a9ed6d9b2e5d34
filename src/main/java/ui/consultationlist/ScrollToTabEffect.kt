package ui.consultationlist

import g6.j_2
import kotlinx.coroutines.launch

/**
 * Scrolls the pager to the page of the given tab.
 */
suspend fun scrollToTab(
    pagerState: j_2,
    currentTab: ConsultationListTab,
) {
    // The page index is the tab's ordinal, so enum order must match page order.
    pagerState.k(
        currentTab.ordinal,
        0f,
    )
}

/** Starts [scrollToTab] in [scope] (the form TabSelectedHandler uses). */
fun launchScrollToTab(scope: kotlinx.coroutines.CoroutineScope, pagerState: j_2, tab: ConsultationListTab): kotlinx.coroutines.Job =
    scope.launch { scrollToTab(pagerState, tab) }

package ui.consultationlist

import g6.j_2

/**
 * Scrolls the pager to the page of the given tab.
 */
suspend fun scrollToTab(
    pagerState: j_2,
    currentTab: ConsultationTab,
) {
    // The page index is the tab's ordinal, so enum order must match page order.
    pagerState.k(
        currentTab.ordinal,
        0f,
    )
}

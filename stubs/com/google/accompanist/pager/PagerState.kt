// Stand-in for com.google.accompanist.pager.PagerState (Accompanist is not served): the current page of a
// pager, in a state so that reading it recomposes. Nothing scrolls or animates: scrolling sets the page.
// Minified members: d = the page state, f = pageCount, g = currentPage, k = animateScrollToPage.
package com.google.accompanist.pager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

@RequiresOptIn
annotation class ExperimentalPagerApi

open class PagerState(currentPage: Int = 0) {
    @JvmField
    val d: MutableState<Int> = mutableStateOf(currentPage)

    private val count: MutableState<Int> = mutableStateOf(0)

    /** Set by the pager that shows this state; a state, so that what reads it recomposes. */
    var pageCount: Int
        get() = count.value
        set(value) {
            count.value = value
        }

    val currentPage: Int
        get() = d.value

    val currentPageOffset: Float
        get() = 0f

    fun f(): Int = pageCount

    fun g(): Int = currentPage

    suspend fun scrollToPage(page: Int, pageOffset: Float = 0f) {
        require(page >= 0) { "page[$page] must be >= 0" }
        d.value = if (pageCount > 0) page.coerceAtMost(pageCount - 1) else page
    }

    suspend fun animateScrollToPage(page: Int, pageOffset: Float = 0f) = scrollToPage(page, pageOffset)

    suspend fun k(page: Int, pageOffset: Float) = scrollToPage(page, pageOffset)
}

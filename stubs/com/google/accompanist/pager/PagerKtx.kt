// Kotlin-facing forms of the Accompanist pager stand-in (Kotlin composables run without the Compose compiler
// and reach the running composition through currentComposer).
@file:JvmName("PagerKtx")

package com.google.accompanist.pager

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun rememberPagerState(initialPage: Int = 0): PagerState =
    PagerStateKt.rememberPagerState(initialPage, currentComposer, 0, 0)

fun HorizontalPager(
    count: Int,
    modifier: Modifier = Modifier.Companion,
    state: PagerState = rememberPagerState(),
    content: PagerScope.(page: Int) -> Unit,
) {
    PagerKt.HorizontalPager(count, modifier, state, false, 0f, null, null, null, null,
        { scope: Any?, page: Int, _: Any?, _: Int -> content(scope as PagerScope, page) },
        currentComposer, 0, 0)
}

// Kotlin-facing SwipeRefresh, SwipeRefreshIndicator and rememberSwipeRefreshState of the Accompanist stand-in
// (hand on to SwipeRefreshKt / SwipeRefreshIndicatorKt; the node carries onRefresh while swiping is enabled).
@file:JvmName("SwipeRefreshKtx")

package com.google.accompanist.swiperefresh

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun rememberSwipeRefreshState(isRefreshing: Boolean): SwipeRefreshState =
    SwipeRefreshKt.rememberSwipeRefreshState(isRefreshing, currentComposer, 0)

/**
 * refreshTriggerDistance is a Float here, not Dp as in Accompanist, and the default null indicator
 * draws none, where Accompanist defaults to SwipeRefreshIndicator.
 */
fun SwipeRefresh(
    state: SwipeRefreshState,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    swipeEnabled: Boolean = true,
    refreshTriggerDistance: Float = 80f,
    indicator: ((state: SwipeRefreshState, refreshTrigger: Float) -> Unit)? = null,
    content: () -> Unit,
) = SwipeRefreshKt.SwipeRefresh(state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, null, null,
    indicator?.let { show -> { s: Any?, d: Any?, _: Any?, _: Any? -> show(s as SwipeRefreshState, (d as Dp).value) } },
    false, { _: Composer, _: Int -> content() }, currentComposer, 0, 0)

fun SwipeRefreshIndicator(state: SwipeRefreshState, refreshTriggerDistance: Float, modifier: Modifier = Modifier.Companion) =
    SwipeRefreshIndicatorKt.SwipeRefreshIndicator(state, refreshTriggerDistance, modifier, true, false, true,
        0L, 0L, null, 0f, false, 0f, currentComposer, 0, 0, 0)

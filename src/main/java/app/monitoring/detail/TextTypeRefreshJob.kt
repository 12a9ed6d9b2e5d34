/*
 * Waits 500 ms before asking the requester to bring its composable into view; cancelling the
 * coroutine first skips it.
 */
package app.monitoring.detail

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.delay

@OptIn(ExperimentalFoundationApi::class)
suspend fun textTypeRefresh(
    bringIntoViewRequester: BringIntoViewRequester,
) {
    delay(500)
    bringIntoViewRequester.bringIntoView()
}

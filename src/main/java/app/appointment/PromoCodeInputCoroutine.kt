package app.appointment

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester

@OptIn(ExperimentalFoundationApi::class)
suspend fun promoCodeInputCoroutine(promoCodeChecker: BringIntoViewRequester) {
    // Suspends until the scroll bringing the requester's item into view finishes.
    promoCodeChecker.bringIntoView()
}

package app.appointment

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalFoundationApi::class)
suspend fun promoCodeInputCoroutine(promoCodeChecker: BringIntoViewRequester) {
    // Suspends until the scroll bringing the requester's item into view finishes.
    promoCodeChecker.bringIntoView()
}

/** The coroutine the promo code field launches on focus: brings [promoCodeChecker] into view. */
class PromoCodeInputCoroutine(private val promoCodeChecker: BringIntoViewRequester) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = promoCodeInputCoroutine(promoCodeChecker)
}

/*
 * Drives a one-second pump indicator: the flag is set true, and after one second it is set false.
 */
package app.ktg2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun pumpingCircleLoop(isPumping: MutableState<Boolean>) {
    isPumping.value = true
    delay(1000L)
    // Skipped if the scope is cancelled during the delay, so the flag then stays true.
    isPumping.value = false
}

/** Starts [pumpingCircleLoop] in [scope], for the decompiled baby-pump click. */
fun launchPumpingCircle(scope: kotlinx.coroutines.CoroutineScope, isPumping: MutableState<Boolean>) =
    scope.launch { pumpingCircleLoop(isPumping) }

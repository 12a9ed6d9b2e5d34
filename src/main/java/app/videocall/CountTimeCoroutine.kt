/*
 * Runs the call timer: every second it posts the elapsed time as mm:ss to errorMessageData until
 * the collecting coroutine is cancelled. The isCallActive flag makes any later call a no-op.
 */
package app.videocall

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.onEach

suspend fun CallViewModel.countTime() {
    if (isCallActive.not()) {
        isCallActive = true
        (0L..Long.MAX_VALUE).asSequence().asFlow()
            .cancellable()
            .onEach { delay(1000) }
            .collect { elapsedTime ->
                // elapsed seconds as milliseconds for the mm:ss format
                val seconds = elapsedTime * 1000
                // For example, elapsedTime 75 gives seconds 75000, so the minutes are
                // 75000/60000%60 = 1 and the seconds are 75000/1000%60 = 15, giving "01:15".
                // Minutes wrap at 60.
                val time = String.format(
                    "%02d:%02d",
                    seconds / 60000 % 60,
                    seconds / 1000 % 60
                )
                errorMessageData.setValue(time)
            }
    }
}

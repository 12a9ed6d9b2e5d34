package app.util

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Emits Unit after [initialDelayMillis], then every [periodMillis], until it is cancelled. */
fun intervalFlow(initialDelayMillis: Long, periodMillis: Long): Flow<Unit> = flow {
    delay(initialDelayMillis)
    while (true) {
        emit(Unit)
        delay(periodMillis)
    }
}

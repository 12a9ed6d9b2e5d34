package app.ui.helpers

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A flow of one-off events: nothing is replayed to a new collector, and tryEmit always succeeds,
 * dropping the oldest pending event when one is still waiting.
 */
fun <T> createEventFlow(): MutableSharedFlow<T> =
    MutableSharedFlow(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

package flow

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

public class SubscribedFlowCollector<T> : FlowCollector<T> {

    suspend fun onSubscription() {
        // Built from the current coroutineContext, so it is tied to the coroutine that calls
        // onSubscription.
        val safeCollector = lf.p_2<T>(null, coroutineContext)
        try {
            // Always fails; the safe collector is released before the error propagates
            throw NullPointerException()
        } finally {
            safeCollector.k()
        }
    }

    override suspend fun emit(value: T) {
        throw NullPointerException()
    }
}

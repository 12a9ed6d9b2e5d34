/*
 * Suspends the caller and then resumes it with the given exception from a task posted to
 * Dispatchers.Default.
 */
package app.suspend

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers

suspend fun suspendAndThrow(e: Exception): Nothing {
    suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
        // Rethrow the exception from a dispatched task instead of synchronously
        Dispatchers.Default.dispatch(continuation.context, Runnable {
            // intercepted() routes the resumption through the continuation's own dispatcher rather
            // than the Default thread.
            continuation.intercepted().resumeWithException(e)
        })
        COROUTINE_SUSPENDED
    }
}

// Stand-in for kotlinx-coroutines-play-services' Task.await (its Play services dependency is not
// served): suspends until the task completes and returns its result or throws its error.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.await(): T {
    if (isComplete) return done()
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener({ it.run() }) { task -> runCatching { task.done() }.fold(cont::resume, cont::resumeWithException) }
    }
}

private fun <T> Task<T>.done(): T {
    exception?.let { throw it }
    if (isCanceled) throw CancellationException("Task $this was cancelled normally.")
    return result
}

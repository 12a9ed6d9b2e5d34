package dispatch

import kotlin.coroutines.CoroutineContext as f_2
import kotlinx.coroutines.Delay as n0_2
import kotlinx.coroutines.DisposableHandle as s0_2
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.MainCoroutineDispatcher as p1_2

/**
 * Main dispatcher base that also implements [n0_2], delegating [invokeOnTimeout] to the
 * interface's default implementation.
 */
@OptIn(InternalCoroutinesApi::class)
public sealed class HandlerDispatcher : p1_2(), n0_2 {
    /**
     * Both supertypes declare invokeOnTimeout, so Kotlin requires an explicit override. This one forwards to
     * n0_2's.
     */
    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: f_2): s0_2 {
        return super<n0_2>.invokeOnTimeout(timeMillis, block, context)
    }
}

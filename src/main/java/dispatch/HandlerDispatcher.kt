package dispatch

import hf.n0_2
import hf.p1_2
import hf.s0_2
import kc.f_2

/**
 * Main dispatcher base that also implements [n0_2], delegating [Z] to the
 * interface's default implementation.
 */
public sealed class HandlerDispatcher : p1_2(), n0_2 {
    /**
     * Both supertypes declare Z, so Kotlin requires an explicit override. This one forwards to
     * n0_2's.
     */
    override fun Z(timeMillis: Long, block: Runnable, context: f_2): s0_2 {
        return super<n0_2>.Z(timeMillis, block, context)
    }
}

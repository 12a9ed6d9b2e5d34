// Minified spelling of kotlinx.coroutines.flow.SharedFlowKt (DESIGN.md "One library class, several spellings").
package kf;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class o0_2 {
    private o0_2() {
    }

    /** MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask). */
    public static <T> MutableSharedFlow<T> a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }
}

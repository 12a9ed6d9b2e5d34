/*
 * Gives each subclass instance its own events flow. Because the flow uses
 * BufferOverflow.DROP_OLDEST, a full buffer discards its oldest value instead of making the
 * emitter wait.
 */
package websocket;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ChannelHolder<T> {
    public final MutableSharedFlow<T> events = kf.o0_2.a(0, 1, BufferOverflow.DROP_OLDEST, 1);
}

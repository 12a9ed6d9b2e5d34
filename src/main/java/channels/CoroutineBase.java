package channels;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * A coroutine that sends to its channel: stands in for kotlinx-coroutines' ChannelCoroutine, which
 * the kotlinx-coroutines served here keeps to itself. The sending side hands on to channel.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class CoroutineBase extends AbstractCoroutine<Object> {
    public final CoroutineContext context;
    public final ChannelBase<Object> channel;

    public CoroutineBase(CoroutineContext parentContext, ChannelBase<?> channel, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
        this.context = getContext();
        this.channel = (ChannelBase<Object>) channel;
    }

    public boolean close(Throwable cause) {
        return channel.close(cause);
    }

    public boolean isClosedForSend() {
        return channel.isClosedForSend();
    }

    public void invokeOnClose(Function1 handler) {
        channel.invokeOnClose(handler);
    }

    public Object sendSuspend(Object element, Continuation continuation) {
        return channel.sendSuspend(element, continuation);
    }

    public Object trySend(Object element) {
        return channel.trySend(element);
    }
}

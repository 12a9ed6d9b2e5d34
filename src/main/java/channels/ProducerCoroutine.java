/*
 * Coroutine that owns a producer's channel. Normal completion closes the channel, and cancellation
 * closes it with the cause.
 */
package channels;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import kotlin.coroutines.CoroutineContext;

public final class ProducerCoroutine<E> extends CoroutineBase implements ProducerScope<E> {
    public ProducerCoroutine(CoroutineContext coroutineContext, ChannelBase<E> channelBase) {
        super(coroutineContext, channelBase, true, true);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    public void onCompleted(Object obj) {
        this.channel.close(null);
    }

    @Override
    public void onCancelled(Throwable th, boolean z) {
        // If close fails because the channel is already closed, and the cause is not marked
        // handled, the cause goes to the context's exception handler so it is not lost.
        if (this.channel.close(th) || z) {
            return;
        }
        CoroutineExceptionHandlerKt.handleCoroutineException(this.context, th);
    }
}

/*
 * Receive side of a channel. It offers a suspending receive, a variant that returns a
 * ChannelResult instead of throwing, cancellation with a cause, iteration, and a non-suspending
 * tryReceive.
 */
package channels;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ChannelResult;

public interface ReceiveChannel<E> {
    Object receive(Continuation<? super E> continuation);

    Object receiveCatching(Continuation<? super ChannelResult<? extends E>> continuation);

    void cancel(CancellationException cancellationException);

    ChannelIterator<E> iterator();

    Object tryReceive();
}

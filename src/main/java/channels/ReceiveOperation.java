/*
 * Queued receiver node. A successful hand-off reports SUCCESS, and completeResume(Closed) resumes
 * the receiver when the channel closes. By default no cancellation handler is attached to a
 * delivered element.
 */
package channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lockfree.LockFreeLinkedListNode;

public abstract class ReceiveOperation<E> extends LockFreeLinkedListNode implements Offer<E> {
    @Override
    public Object getResult() {
        return ChannelSymbols.SUCCESS;
    }

    public abstract void completeResume(Closed<?> object);

    public Function1<Throwable, Unit> getOnCancellationHandler(E element) {
        return null;
    }
}

package channels;

import kotlinx.coroutines.CancellableContinuationImplKt;
import kotlinx.coroutines.channels.ClosedSendChannelException;
import kotlinx.coroutines.internal.Symbol;
import lockfree.LockFreeLinkedListNode;

/**
 * The mark a closed channel keeps at the tail of its queue: stands in for the Closed of
 * kotlinx-coroutines' older channels. Senders fail with its send exception; an element offered
 * to it is taken by nobody.
 */
public final class Closed<E> extends SendElement implements Offer<E> {
    public final Throwable closeCause;

    public Closed(Throwable closeCause) {
        this.closeCause = closeCause;
    }

    public Throwable getSendException() {
        return closeCause != null ? closeCause : new ClosedSendChannelException("Channel was closed");
    }

    @Override
    public Object getResult() {
        return this;
    }

    @Override
    public Symbol tryPrepare(E element, LockFreeLinkedListNode.CondAddOp condAddOp) {
        return CancellableContinuationImplKt.RESUME_TOKEN;
    }

    @Override
    public void completeResume(E element) {
    }

    @Override
    public Object getElement() {
        return this;
    }

    @Override
    public void resumeSend() {
    }

    @Override
    public void resumeWithClosed(Closed<?> closed) {
        throw new IllegalStateException("Should be never invoked");
    }

    @Override
    public Symbol tryResumeSend(LockFreeLinkedListNode.CondAddOp condAddOp) {
        return CancellableContinuationImplKt.RESUME_TOKEN;
    }

    @Override
    public String toString() {
        return "Closed[" + closeCause + "]";
    }
}

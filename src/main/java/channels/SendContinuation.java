/*
 * Queued send that holds the element and the suspended sender's continuation. A receiver first
 * calls tryResumeSend to claim the sender, then resumeSend to complete it. Closing the channel
 * instead resumes the sender with the channel's send exception.
 */
package channels;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImplKt;
import kotlinx.coroutines.DebugStringsKt;

import kotlin.ResultKt;

import kotlin.Unit;

import lockfree.LockFreeLinkedListNode;
import kotlinx.coroutines.internal.Symbol;

public class SendContinuation<E> extends SendElement {
    public final E element;
    public final CancellableContinuation<Unit> continuation;

    public SendContinuation(E element, CancellableContinuation<? super Unit> continuation) {
        this.element = element;
        this.continuation = (CancellableContinuation<Unit>) continuation;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + DebugStringsKt.getHexAddress(this) + "(" + this.element + ")";
    }

    @Override
    public void resumeSend() {
        // Completes the resume using the token that the successful claim produced.
        this.continuation.completeResume(CancellableContinuationImplKt.RESUME_TOKEN);
    }

    @Override
    public E getElement() {
        return this.element;
    }

    @Override
    public void resumeWithClosed(Closed<?> closed) {
        this.continuation.resumeWith(ResultKt.createFailure(closed.getSendException()));
    }

    @Override
    public Symbol tryResumeSend(LockFreeLinkedListNode.CondAddOp condAddOp) {
        // tryResume yields null when the continuation can no longer be resumed, for example after
        // cancellation. That null tells the caller to skip this sender.
        if (this.continuation.tryResume(Unit.INSTANCE, null) == null) {
            return null;
        }
        return CancellableContinuationImplKt.RESUME_TOKEN;
    }
}

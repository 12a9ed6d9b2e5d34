/*
 * Base for queued senders in the channel's linked list. It exposes the element and the hooks to
 * claim, resume or fail the sender; onUndelivered does nothing unless overridden.
 */
package channels;

import lockfree.LockFreeLinkedListNode;
import kotlinx.coroutines.internal.Symbol;

public abstract class SendElement extends LockFreeLinkedListNode {
    public abstract Object getElement();

    public abstract void resumeSend();

    public abstract void resumeWithClosed(Closed<?> closed);

    public abstract Symbol tryResumeSend(LockFreeLinkedListNode.CondAddOp condAddOp);

    public void onUndelivered() {
    }
}

/*
 * Receiver-side handshake used by offer. tryPrepare returns null when the receiver cannot take the
 * element. completeResume then delivers the element, and getResult becomes offer's return value.
 */
package channels;

import lockfree.LockFreeLinkedListNode;
import kotlinx.coroutines.internal.Symbol;

public interface Offer<E> {
    Object getResult();

    Symbol tryPrepare(E element, LockFreeLinkedListNode.CondAddOp condAddOp);

    void completeResume(E element);
}

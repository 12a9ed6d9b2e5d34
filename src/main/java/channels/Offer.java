package channels;

import lockfree.LockFreeLinkedListNode;
import lockfree.Symbol;

/**
 * Offer calls tryPrepare until it returns non-null, then calls completeResume outside the lock.
 */
public interface Offer<E> {
    Object getResult();

    Symbol tryPrepare(E element, LockFreeLinkedListNode.CondAddOp condAddOp);

    void completeResume(E element);
}

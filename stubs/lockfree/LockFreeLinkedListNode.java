// Spelling lockfree.LockFreeLinkedListNode of kotlinx.coroutines.internal.LockFreeLinkedListNode (DESIGN.md,
// "One library class, several spellings"), with the older members the channel files call.
package lockfree;

public class LockFreeLinkedListNode extends kotlinx.coroutines.internal.LockFreeLinkedListNode {
    /** The condition of a conditional add; the channel files pass none. */
    public abstract static class CondAddOp {
    }

    /** The next node; the list's head when this is the last one. */
    public LockFreeLinkedListNode next() {
        return (LockFreeLinkedListNode) getNextNode();
    }

    /** Puts node right after this one if next still follows it; false if the list changed. */
    public boolean addNextIf(LockFreeLinkedListNode node, LockFreeLinkedListNode next) {
        return addNext(node, next);
    }
}

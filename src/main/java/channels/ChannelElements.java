package channels;

import kotlinx.coroutines.CancellableContinuationImplKt;
import kotlinx.coroutines.internal.Symbol;
import lockfree.LockFreeLinkedListNode;

/**
 * Queue nodes of the channels: stands in for those of kotlinx-coroutines' older channels.
 */
public final class ChannelElements {
    private ChannelElements() {
    }

    /** A send with no coroutine waiting behind it: the element waits in the queue by itself. */
    public static final class BufferedSend<E> extends SendElement {
        public final E element;

        public BufferedSend(E element) {
            this.element = element;
        }

        @Override
        public Object getElement() {
            return element;
        }

        @Override
        public void resumeSend() {
        }

        @Override
        public void resumeWithClosed(Closed<?> closed) {
        }

        @Override
        public Symbol tryResumeSend(LockFreeLinkedListNode.CondAddOp condAddOp) {
            return CancellableContinuationImplKt.RESUME_TOKEN;
        }
    }
}

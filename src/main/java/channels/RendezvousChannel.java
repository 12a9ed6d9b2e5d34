/*
 * Channel with no buffer: the buffer reports as both full and empty, so elements pass from senders
 * to receivers. When the base offer finds no receiver, offer appends a BufferedSend to the shared
 * queue. resumeSenders fails waiting senders with the closing token and passes buffered elements
 * to onUndeliveredElement.
 */
package channels;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.UndeliveredElementException;

import lockfree.LockFreeLinkedListNode;
import lockfree.UndeliveredElements;

public class RendezvousChannel<E> extends AbstractChannel<E> {

    public RendezvousChannel(Function1<? super E, Unit> function1) {
        super(function1);
    }

    @Override
    public final boolean isBufferFull() {
        return true;
    }

    @Override
    public final boolean isBufferEmpty() {
        return true;
    }

    @Override
    public final boolean isNonBlockingSend() {
        return false;
    }

    @Override
    public final boolean isNonBlockingReceive() {
        return false;
    }

    @Override
    public void resumeSenders(Object obj, Closed<?> closed) {
        UndeliveredElementException undeliveredElementException = null;
        // obj is null, a single SendElement, or an ArrayList of them.
        if (obj != null) {
            if (!(obj instanceof ArrayList)) {
                SendElement sendElement = (SendElement) obj;
                if (sendElement instanceof ChannelElements.BufferedSend) {
                    Function1 function1 = this.onUndeliveredElement;
                    if (function1 != null) {
                        undeliveredElementException = UndeliveredElements.callUndeliveredElement(function1, ((ChannelElements.BufferedSend) sendElement).element, null);
                    }
                } else {
                    SendElement sendElement2 = sendElement;
                    // A suspended sender resumes with the channel's send exception.
                    sendElement2.resumeWithClosed(closed);
                }
            } else {
                ArrayList arrayList = (ArrayList) obj;
                // List entries are handled from last to first.
                for (int size = arrayList.size() - 1; -1 < size; size--) {
                    SendElement sendElement3 = (SendElement) arrayList.get(size);
                    if (sendElement3 instanceof ChannelElements.BufferedSend) {
                        Function1 function12 = this.onUndeliveredElement;
                        // Each callback call receives the exception accumulated so far, so
                        // failures from several elements chain into one exception.
                        undeliveredElementException = function12 != null ? UndeliveredElements.callUndeliveredElement(function12, ((ChannelElements.BufferedSend) sendElement3).element, undeliveredElementException) : null;
                    } else {
                        sendElement3.resumeWithClosed(closed);
                    }
                }
            }
        }
        if (undeliveredElementException != null) {
            // Thrown only after every sender has been handled, so one failing callback does not
            // leave the other senders suspended.
            throw undeliveredElementException;
        }
    }

    /**
     * FAILED means no receiver was ready, so the element is queued as a BufferedSend. If a
     * receiver is seen at the queue tail first, the whole offer is retried.
     */
    @Override
    public Object offer(E e) {
        while (true) {
            Object objOffer = super.offer(e);
            if (objOffer == ChannelSymbols.SUCCESS) {
                return ChannelSymbols.SUCCESS;
            }
            if (objOffer != ChannelSymbols.FAILED) {
                if (objOffer instanceof Closed) {
                    return objOffer;
                }
                // Any result other than SUCCESS, FAILED or a Closed token breaks the base offer's
                // contract.
                throw new IllegalStateException("Invalid offerInternal result " + objOffer);
            }
            LockFreeLinkedListNode lockFreeLinkedListNode = this.queue;
            ChannelElements.BufferedSend bufferedSend = new ChannelElements.BufferedSend<>(e);
            Offer receive2;
            while (true) {
                LockFreeLinkedListNode nextNode = lockFreeLinkedListNode;
                // The queue is circular, with its head as sentinel, so walking next until it
                // returns to the head finds the tail. Each retry rescans from the head.
                while (nextNode.next() != lockFreeLinkedListNode) {
                    nextNode = nextNode.next();
                }
                // If the tail is a receiver or a Closed token, the element cannot be parked behind
                // it. The loop breaks to retry the offer or to return the close token.
                if (nextNode instanceof Offer) {
                    receive2 = (Offer) nextNode;
                    break;
                }
                // addNextIf appends only if the tail's next is still the head. If another thread
                // changed the tail in the meantime, the scan repeats.
                if (nextNode.addNextIf(bufferedSend, lockFreeLinkedListNode)) {
                    receive2 = null;
                    break;
                }
            }
            // The element was parked as a BufferedSend, so the send succeeds without waiting.
            if (receive2 == null) {
                return ChannelSymbols.SUCCESS;
            }
            if (receive2 instanceof Closed) {
                return receive2;
            }
        }
    }
}

package channels;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lockfree.LockFreeLinkedListNode;

/**
 * Base of the channels: stands in for the AbstractChannel of kotlinx-coroutines' older channels,
 * which the kotlinx-coroutines served here no longer has. Waiting receivers and senders stand in
 * one queue behind the head queue; a closed channel keeps a Closed at its tail. Subclasses say
 * how their buffer behaves.
 */
@SuppressWarnings("unchecked")
public abstract class AbstractChannel<E> {
    public final Function1<E, Unit> onUndeliveredElement;
    public final LockFreeLinkedListNode queue = new LockFreeLinkedListNode();

    public AbstractChannel(Function1<? super E, Unit> onUndeliveredElement) {
        this.onUndeliveredElement = (Function1<E, Unit>) onUndeliveredElement;
    }

    public abstract boolean isBufferFull();

    public abstract boolean isBufferEmpty();

    public abstract boolean isNonBlockingSend();

    public abstract boolean isNonBlockingReceive();

    public String describeState() {
        return "";
    }

    /** The Closed at the queue's tail once the channel is closed, else null. */
    public Closed<?> getClosedForSend() {
        Object last = queue.getPrevNode();
        return last instanceof Closed ? (Closed<?>) last : null;
    }

    /**
     * Takes the first waiting receiver off the queue. A Closed is returned and stays; null when
     * no receiver waits.
     */
    public Offer<E> takeFirstSendOrReceive() {
        while (true) {
            LockFreeLinkedListNode first = queue.next();
            if (first == queue || !(first instanceof Offer)) {
                return null;
            }
            if (first instanceof Closed || first.removeOrNext() == null) {
                return (Offer<E>) first;
            }
        }
    }

    /**
     * Hands the element to the first waiting receiver: that receiver's result, the Closed of a
     * closed channel, or FAILED when no receiver waits.
     */
    public Object offer(E element) {
        while (true) {
            Offer<E> receive = takeFirstSendOrReceive();
            if (receive == null) {
                return ChannelSymbols.FAILED;
            }
            if (receive instanceof Closed) {
                return receive;
            }
            if (receive.tryPrepare(element, null) != null) {
                receive.completeResume(element);
                return receive.getResult();
            }
        }
    }

    /**
     * Queues the receiver while the buffer is empty and no sender waits and the channel is open;
     * false otherwise.
     */
    public boolean enqueueReceive(ReceiveOperation<? super E> receive) {
        while (true) {
            LockFreeLinkedListNode last = (LockFreeLinkedListNode) queue.getPrevNode();
            if (last instanceof SendElement || !isBufferEmpty()) {
                return false;
            }
            if (last.addNextIf(receive, queue)) {
                return true;
            }
        }
    }

    /**
     * Takes the element of the first waiting sender: that element, the Closed of a closed channel,
     * or POLL_FAILED when no sender waits.
     */
    public Object pollInternal() {
        while (true) {
            LockFreeLinkedListNode first = queue.next();
            if (!(first instanceof SendElement)) {
                return ChannelSymbols.POLL_FAILED;
            }
            SendElement send = (SendElement) first;
            if (send instanceof Closed) {
                return send;
            }
            if (send.removeOrNext() != null) {
                continue;
            }
            if (send.tryResumeSend(null) != null) {
                send.resumeSend();
                return send.getElement();
            }
            send.onUndelivered();
        }
    }

    /**
     * Closes the channel if it is still open, takes every waiting sender and receiver off the
     * queue, resumes each receiver with the close and fails the senders through resumeSenders.
     */
    public void cancelInternal(boolean wasClosed) {
        Closed<?> closed = getClosedForSend();
        while (closed == null) {
            Closed<?> fresh = new Closed<>(null);
            LockFreeLinkedListNode last = (LockFreeLinkedListNode) queue.getPrevNode();
            if (last.addNextIf(fresh, queue)) {
                closed = fresh;
            } else {
                closed = getClosedForSend();
            }
        }
        Object senders = null;
        while (true) {
            LockFreeLinkedListNode first = queue.next();
            if (first == closed || first == queue) {
                break;
            }
            if (first.removeOrNext() != null) {
                continue;
            }
            if (!(first instanceof SendElement)) {
                if (first instanceof ReceiveOperation) {
                    ((ReceiveOperation<?>) first).completeResume(closed);
                }
                continue;
            }
            if (senders == null) {
                senders = first;
            } else if (senders instanceof ArrayList) {
                ((ArrayList<Object>) senders).add(first);
            } else {
                ArrayList<Object> list = new ArrayList<>(4);
                list.add(senders);
                list.add(first);
                senders = list;
            }
        }
        resumeSenders(senders, closed);
    }

    /** Fails each sender taken off the queue: none, one SendElement, or an ArrayList of them. */
    public void resumeSenders(Object senders, Closed<?> closed) {
        if (senders == null) {
            return;
        }
        if (senders instanceof ArrayList) {
            ArrayList<Object> list = (ArrayList<Object>) senders;
            for (int i = list.size() - 1; i >= 0; i--) {
                ((SendElement) list.get(i)).resumeWithClosed(closed);
            }
        } else {
            ((SendElement) senders).resumeWithClosed(closed);
        }
    }
}

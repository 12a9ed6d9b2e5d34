/*
 * Channel that holds at most one undelivered element. A new send either hands the element straight
 * to a waiting receiver or overwrites the stored one, so receivers see only the latest value. A
 * ReentrantLock guards the slot, and every access to value happens while the lock is held.
 * Displaced elements go to the optional onUndeliveredElement callback; if that callback fails, its
 * exception is rethrown only after the lock is released.
 */
package channels;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.UndeliveredElementException;

import kotlinx.coroutines.internal.Symbol;
import lockfree.UndeliveredElements;

public class ConflatedChannel<E> extends AbstractChannel<E> {
    public final ReentrantLock lock = new ReentrantLock();

    /**
     * Holds either the stored element or EMPTY. EMPTY, not null, marks an empty slot.
     */
    public Object value;


    public ConflatedChannel(Function1<? super E, Unit> function1) {
        super(function1);
        this.value = ChannelSymbols.EMPTY;
    }


    /**
     * The caller must hold the lock. The callback runs only if a real element was stored. Its
     * exception is returned rather than thrown, so the caller chooses when to raise it. Example:
     * replacing 1 with 2 calls the callback with 1.
     */
    public final UndeliveredElementException replaceValue(Object obj) {
        UndeliveredElementException undeliveredElementException = null;
        Object obj2 = this.value;
        Symbol symbol = ChannelSymbols.EMPTY;
        if (obj2 != symbol) {
            Function1<E, Unit> function1 = this.onUndeliveredElement;
            if (function1 != null) {
                undeliveredElementException = UndeliveredElements.callUndeliveredElement(function1, obj2, null);
            }
        }
        this.value = obj;
        return undeliveredElementException;
    }

    @Override
    public String describeState() {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            return "(value=" + this.value + ")";
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final boolean isBufferFull() {
        // Sends never wait for space, because a new element replaces the old one.
        return false;
    }

    @Override
    public final boolean isBufferEmpty() {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            return this.value == ChannelSymbols.EMPTY;
        } finally {
            reentrantLock.unlock();
        }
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
    public Object offer(E e) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        Offer<E> receive;
        try {
            Closed<?> closedForSend = getClosedForSend();
            if (closedForSend != null) {
                return closedForSend;
            }
            receive = null;
            // Waiting receivers are searched only while the slot is empty.
            if (this.value == ChannelSymbols.EMPTY) {
                do {
                    receive = takeFirstSendOrReceive();
                    if (receive == null) {
                        break;
                    }
                    if (receive instanceof Closed) {
                        return receive;
                    }
                } while (receive.tryPrepare(e, null) == null);
            }
            if (receive == null) {
                // No receiver took the element, so it is stored and replaces any previous one. For
                // offers of 1 then 2 with no receivers, the slot ends holding 2 and the callback
                // gets 1.
                UndeliveredElementException undeliveredElementExceptionReplaceValue = replaceValue(e);
                if (undeliveredElementExceptionReplaceValue != null) {
                    throw undeliveredElementExceptionReplaceValue;
                }
                return ChannelSymbols.SUCCESS;
            }
        } finally {
            reentrantLock.unlock();
        }
        // A waiting receiver takes the element directly; it is resumed outside the lock
        receive.completeResume(e);
        return receive.getResult();
    }


    @Override
    public boolean enqueueReceive(ReceiveOperation<? super E> receiveOperation) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // Holding the same lock as offer means queueing a receiver and checking the slot
            // cannot interleave.
            return super.enqueueReceive(receiveOperation);
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public void cancelInternal(boolean z) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        UndeliveredElementException undeliveredElementExceptionReplaceValue;
        try {
            // Clearing the slot passes any stored element to the callback.
            undeliveredElementExceptionReplaceValue = replaceValue(ChannelSymbols.EMPTY);
        } finally {
            reentrantLock.unlock();
        }
        // The callback's exception is held back until the base cancellation has run, so a failing
        // callback does not stop the channel from cancelling.
        super.cancelInternal(z);
        if (undeliveredElementExceptionReplaceValue != null) {
            throw undeliveredElementExceptionReplaceValue;
        }
    }

    @Override
    public Object pollInternal() {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        Object obj;
        try {
            obj = this.value;
            Symbol symbol = ChannelSymbols.EMPTY;
            if (obj == symbol) {
                Object closedForSend = getClosedForSend();
                // When the slot is empty, the close token is returned if the channel is closed for
                // send; otherwise POLL_FAILED.
                return closedForSend != null ? closedForSend : ChannelSymbols.POLL_FAILED;
            }
            // Taking the element empties the slot, so each stored element is received at most
            // once.
            this.value = symbol;
        } finally {
            reentrantLock.unlock();
        }
        return obj;
    }
}

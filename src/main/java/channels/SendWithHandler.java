/*
 * Suspended send that also owns an undelivered-element callback. When its queue node is removed,
 * the element goes to the callback. Any failure from the callback goes to the coroutine's
 * exception handler instead of being thrown.
 */
package channels;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.UndeliveredElementException;

import lockfree.UndeliveredElements;

public final class SendWithHandler<E> extends SendContinuation<E> {
    public final Function1<E, Unit> onUndeliveredElement;

    public SendWithHandler(E element, CancellableContinuation<? super Unit> cancellableContinuation, Function1<? super E, Unit> function1) {
        super(element, cancellableContinuation);
        this.onUndeliveredElement = (Function1<E, Unit>) function1;
    }

    @Override
    public boolean remove() {
        // The callback runs only when this call actually removed the node, so a node already taken
        // from the queue does not report its element.
        if (!super.remove()) {
            return false;
        }
        onUndelivered();
        return true;
    }

    @Override
    public void onUndelivered() {
        Function1<E, Unit> function1 = this.onUndeliveredElement;
        E e = this.element;
        CoroutineContext context = this.continuation.getContext();
        // The failure uses the context of the sender's continuation, so it reaches that sender
        // coroutine's exception handler.
        UndeliveredElementException exception = UndeliveredElements.callUndeliveredElement(function1, e, null);
        if (exception != null) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
        }
    }
}

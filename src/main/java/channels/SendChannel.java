/*
 * Send side of a channel: close with an optional cause, check closure, register a close callback,
 * and send either by suspending or without suspending.
 */
package channels;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface SendChannel<E> {
    boolean close(Throwable th);

    boolean isClosedForSend();

    void invokeOnClose(Function1<? super Throwable, Unit> function1);

    Object sendSuspend(E e, Continuation<? super Unit> continuation);

    Object trySend(E e);
}

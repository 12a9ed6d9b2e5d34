/*
 * Coroutine exception handler element, registered under the supplied key, that passes each
 * exception it receives to Logger2.c and does not read the context.
 */
package gardarex;

import kotlinx.coroutines.CoroutineExceptionHandler;

import il.Logger2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class CoroutineErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public CoroutineErrorHandler(CoroutineExceptionHandler.Key key) {
        super(key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Logger2.c(exception);
    }
}

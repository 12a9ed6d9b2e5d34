// Spelling coroutines.CoroutineExceptions of kotlinx.coroutines.CoroutineExceptionHandlerKt (DESIGN.md,
// "One library class, several spellings"): a static facade.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class CoroutineExceptions {
    private CoroutineExceptions() {
    }

    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}

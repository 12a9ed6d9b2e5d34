// Spelling coroutineutils.Coroutines of kotlin's ResultKt (DESIGN.md, "One library class, several
// spellings"): a static facade.
package coroutineutils;

import kotlin.ResultKt;

public final class Coroutines {
    private Coroutines() {
    }

    /** The failed Result a continuation is resumed with. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}

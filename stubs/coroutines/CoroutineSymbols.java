// Spelling coroutines.CoroutineSymbols of kotlinx.coroutines.CancellableContinuationImplKt's symbols
// (DESIGN.md, "One library class, several spellings").
package coroutines;

import kotlinx.coroutines.CancellableContinuationImplKt;
import kotlinx.coroutines.internal.Symbol;

public final class CoroutineSymbols {
    /** The token tryResume gives and completeResume takes. */
    public static final Symbol RESUME_TOKEN = CancellableContinuationImplKt.RESUME_TOKEN;

    private CoroutineSymbols() {
    }
}

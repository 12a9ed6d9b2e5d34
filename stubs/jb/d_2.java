// Stands in for an R8-merged bucket under the spelling jb.d_2 (analysis/minified.md §4): B =
// kotlinx.coroutines.BuildersKt.launch$default, P = kotlin.ResultKt.throwOnFailure, l = createFailure.
package jb;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d_2 {
    private d_2() {
    }

    /** launch$default: bit 1 of mask takes the default context, bit 2 the default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job B(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object unused) {
        CoroutineContext actualContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart actualStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, actualContext, actualStart, block);
    }

    /** throwOnFailure */
    public static void P(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object l(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}

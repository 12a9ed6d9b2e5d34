// Spelling (jb.BuildersKt) of kotlinx.coroutines.BuildersKt's launch$default, as in jb.d_2.B; see there.
package jb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default */
    @SuppressWarnings("rawtypes")
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask,
            Object unused) {
        return d_2.B(scope, context, start, block, mask, unused);
    }

    /** launch$default, under the name some files call it by. */
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask,
            Object unused) {
        return d_2.B(scope, context, start, block, mask, unused);
    }
}

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the spelling mc.SuspendLambda
// (DESIGN.md, "One library class, several spellings"): decompiled suspend lambdas extend it.
// Chain mc.SuspendLambda < mc.i_2 < SuspendLambda.
package mc;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified spelling mc.i_2
// (DESIGN.md, "One library class, several spellings"). Chain mc.SuspendLambda < mc.i_2 < SuspendLambda.
package mc;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }
}

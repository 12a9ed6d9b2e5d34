/*
 * One-argument function that accepts a Pair of PolicyField and String, throws if it is null, and
 * otherwise ignores it; PolicyScreen uses INSTANCE as changeDetails when that argument is omitted.
 */
package app.policy;

import kotlin.Pair;
import gc.Unit;
import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;

public final class IgnoreResultAction extends Lambda<gc.Unit> implements Function1<Pair<? extends PolicyField, ? extends String>, Unit> {
    public static final IgnoreResultAction INSTANCE = new IgnoreResultAction();

    public IgnoreResultAction() {
        super(1);
    }

    @Override // rc.Function1
    public Unit invoke(Pair<? extends PolicyField, ? extends String> pair) {
        // The cast only narrows a type argument, and generics are erased, so nothing is checked at
        // run time.
        onInvoke((Pair<? extends PolicyField, String>) pair);
        return Unit.INSTANCE;
    }

    public final void onInvoke(Pair<? extends PolicyField, String> pair) {
        Intrinsics.checkNotNullParameter(pair, "it");
    }
}

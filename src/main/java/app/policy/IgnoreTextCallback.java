/*
 * Accepts a Pair of PolicyField and String, rejects null, and ignores the rest; PolicyTextField
 * uses INSTANCE as its changeDetails when bit 4 of defaults is set.
 */
package app.policy;

import kotlin.Pair;
import gc.Unit;
import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;

public final class IgnoreTextCallback extends Lambda<gc.Unit> implements Function1<Pair<? extends PolicyField, ? extends String>, Unit> {
    public static final IgnoreTextCallback INSTANCE = new IgnoreTextCallback();

    public IgnoreTextCallback() {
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

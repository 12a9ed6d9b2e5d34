/*
 * Shared do-nothing edit callback. invoke only rejects a null pair through checkNotNullParameter
 * and otherwise discards the field and text, so requestState is left untouched.
 */
package app.policy;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreFieldChangeLambda extends Lambda<kotlin.Unit> implements Function1<Pair<? extends PolicyField, ? extends String>, Unit> {
    public static final IgnoreFieldChangeLambda INSTANCE = new IgnoreFieldChangeLambda();

    public IgnoreFieldChangeLambda() {
        super(1);
    }

    @Override
    public final Unit invoke(Pair<? extends PolicyField, ? extends String> pair) {
        Intrinsics.checkNotNullParameter(pair, "it");
        return Unit.INSTANCE;
    }
}

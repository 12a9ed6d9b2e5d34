/*
 * Wraps a nullable callback as a no-argument function that calls it when present, does nothing
 * when it is null, and returns Unit either way.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OptionalAction extends Lambda implements Function0 {
    public final Function0<Unit> $onClick;

    public OptionalAction(Function0<Unit> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> function0 = this.$onClick;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Wraps an optional callback as a Function0 whose invoke runs the action when one was given and
 * does nothing for null, returning Unit either way.
 */
package dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OptionalClickOne extends Lambda implements Function0 {
    public final Function0<Unit> action;
    public OptionalClickOne(final Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public Object invoke() {
        Function0<Unit> function0 = this.action;
        if (function0 != null) function0.invoke();
        return Unit.INSTANCE;
    }
}

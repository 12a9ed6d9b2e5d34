/*
 * Binds a fixed list index to a one-argument callback, producing a no-argument handler. Invoking
 * it passes index to action, so each list row can report its own position.
 */
package dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IndexClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Integer, Unit> action;
    public final int index;

    public IndexClickAction(Function1<? super Integer, Unit> action, int index) {
        super(0);
        this.action = (Function1<Integer, Unit>) action;
        this.index = index;
    }

    @Override
    public Unit invoke() {
        action.invoke(index);
        return Unit.INSTANCE;
    }
}

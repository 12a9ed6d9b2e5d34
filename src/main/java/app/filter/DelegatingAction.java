/*
 * Adapts a no-argument action into a Function0 lambda: invoking it runs the stored action and then
 * always returns Unit.
 */
package app.filter;

import gc.Unit;

import kotlin.jvm.functions.Function0;

import sc.Lambda;

public final class DelegatingAction extends Lambda implements Function0 {
    /**
     * This is called once per invoke, with no arguments.
     */
    public final Function0<Unit> action;

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public DelegatingAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}

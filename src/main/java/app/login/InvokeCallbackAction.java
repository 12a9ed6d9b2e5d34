/*
 * Wraps a no-argument callback so it can be stored by the composer and passed on as a click
 * handler; invoking it calls the callback and returns Unit.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallbackAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> onClick;

    public InvokeCallbackAction(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Unit invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}

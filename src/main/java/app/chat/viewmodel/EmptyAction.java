/*
 * Stateless no-op callback returning Unit, shared through INSTANCE wherever a zero-argument action
 * is required but nothing should happen.
 */
package app.chat.viewmodel;

import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class EmptyAction extends Lambda<Object> implements Function0<Object> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public Object invoke() {
        return Unit.a;
    }

    public EmptyAction() {
        super(0);
    }
}

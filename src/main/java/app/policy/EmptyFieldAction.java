/*
 * Does nothing when invoked and returns Unit.INSTANCE; PolicyScreen uses the shared INSTANCE in
 * place of closeMessage when bit 4 of defaults marks it omitted.
 */
package app.policy;

import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class EmptyFieldAction extends Lambda<gc.Unit> implements Function0<Unit> {
    public static final EmptyFieldAction INSTANCE = new EmptyFieldAction();

    public EmptyFieldAction() {
        super(0);
    }

    @Override // rc.Function0
    public Unit invoke() {
        onInvoke();
        return Unit.INSTANCE;
    }

    public final void onInvoke() {
    }
}

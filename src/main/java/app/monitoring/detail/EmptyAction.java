/*
 * A no-argument function that does nothing and returns Unit. The static initialiser creates one
 * shared instance, so callers can reuse it instead of allocating a new one.
 */
package app.monitoring.detail;

import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction instance;

    static {
        EmptyAction emptyAction = new EmptyAction();
        instance = emptyAction;
    }

    public EmptyAction() {
        super(0);
    }

    @Override // rc.Function0
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

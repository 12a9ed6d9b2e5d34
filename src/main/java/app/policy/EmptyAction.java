/*
 * Zero-argument function object that does nothing and returns Unit.INSTANCE; PolicyScreen uses its
 * shared INSTANCE when noticeAction is omitted.
 */
package app.policy;

import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class EmptyAction extends Lambda<gc.Unit> implements Function0<Unit> {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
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

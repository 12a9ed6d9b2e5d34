/*
 * No-op zero-argument function returning Unit.INSTANCE; PolicyScreen uses its shared INSTANCE for
 * confirmNotice when bit 0x80 of defaults marks that argument omitted.
 */
package app.policy;

import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class EmptyCallback extends Lambda<gc.Unit> implements Function0<Unit> {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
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

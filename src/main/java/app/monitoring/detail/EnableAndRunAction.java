/*
 * A no-argument function that calls b(true) on the captured state object and then runs the
 * captured completion callback, in that order, and returns Unit.
 */
package app.monitoring.detail;

import gc.Unit;
import rc.Function0;
import sc.Lambda;
import v0.g_2;

public final class EnableAndRunAction extends Lambda implements Function0 {
    public final g_2 state;
    public final Function0<Unit> onComplete;

    public EnableAndRunAction(g_2 state, Function0<Unit> function0) {
        super(0);
        this.state = state;
        this.onComplete = function0;
    }

    @Override // rc.Function0
    public Object invoke() {
        this.state.b(true);
        this.onComplete.invoke();
        return Unit.INSTANCE;
    }
}

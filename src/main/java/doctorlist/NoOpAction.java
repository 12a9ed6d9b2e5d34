/*
 * Shared no-argument action, reached through INSTANCE, that does nothing but return Unit.
 */
package doctorlist;

import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpAction() {
        super(0);
    }
}

/*
 * A single shared INSTANCE of a no-argument action whose invoke has no effect beyond returning
 * Unit.
 */
package doctorlist;

import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class NoOpDismissAction extends Lambda implements Function0 {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpDismissAction() {
        super(0);
    }
}

/*
 * No-argument action with one shared INSTANCE; calling invoke changes nothing and just returns
 * Unit.
 */
package doctorlist;

import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class NoOpRetryAction extends Lambda implements Function0 {
    public static final NoOpRetryAction INSTANCE = new NoOpRetryAction();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpRetryAction() {
        super(0);
    }
}

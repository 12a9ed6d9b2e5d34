/*
 * Zero-argument callback that does nothing and returns Unit.a; MonitoringDialog uses its single
 * instance as the default dismiss action.
 */
package monitoring;

import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.a;
    }
}

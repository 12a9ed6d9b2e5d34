/*
 * Zero-argument callback that does nothing and returns Unit.a; MonitoringDialog substitutes its
 * single instance when bit 4 of defaultMask defaults the sign-up callback.
 */
package monitoring;

import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class NoOpCallbackAction extends Lambda implements Function0 {
    public static final NoOpCallbackAction instance = new NoOpCallbackAction();

    public NoOpCallbackAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.a;
    }
}

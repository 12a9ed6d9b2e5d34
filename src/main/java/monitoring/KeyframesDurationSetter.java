/*
 * Shared one-argument keyframes configuration that MonitoringDialog feeds into its border color
 * animation spec; it casts its argument to g0_2.b_2 and sets 2000 on it.
 */
package monitoring;

import gc.Unit;
import r.g0_2;
import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;

public final class KeyframesDurationSetter extends Lambda implements Function1 {
    public static final KeyframesDurationSetter instance = new KeyframesDurationSetter();

    public KeyframesDurationSetter() {
        super(1);
    }

    @Override
    public Object invoke(Object config) {
        g0_2.b_2 keyframes = (g0_2.b_2) config;
        // Any argument of another type fails at the cast above with a ClassCastException before
        // this check runs.
        Intrinsics.e(keyframes, "$this$keyframes");
        // Duration of one animation cycle in milliseconds
        keyframes.a = 2000;
        return Unit.a;
    }
}

/*
 * Holds, as static fields created once at class load, the three composable contents that
 * MonitoringDialog hands to its surfaces; each wraps a shared content instance with e.d_2.m, a
 * fixed key and false.
 */
package monitoring;

import g0.Composer;
import gc.Unit;
import rc.Function2;

public final class MonitoringSingletons {
    public static final MonitoringSingletons instance = new MonitoringSingletons();

    public static Function2<Composer, Integer, Unit> laterButton = (Function2<Composer, Integer, Unit>) (Function2) e.d_2.m(-985530411, false, LaterButtonContent.instance);

    public static Function2<Composer, Integer, Unit> signUpButton = (Function2<Composer, Integer, Unit>) (Function2) e.d_2.m(-985537573, false, SignUpButtonContent.instance);

    public static Function2<Composer, Integer, Unit> signUpLink = (Function2<Composer, Integer, Unit>) (Function2) e.d_2.m(-985537385, false, SignUpLinkContent.instance);
}

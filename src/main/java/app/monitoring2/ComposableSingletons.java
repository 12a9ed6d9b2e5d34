/*
 * Holds one shared Function4, built once at class load by passing a fixed key, false and
 * TitleTextContent.INSTANCE to e.d_2.m.
 */
package app.monitoring2;

import g0.Composer;
import gc.Unit;
import rc.Function4;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = null;
    public static Function4<h6.m_2, d2.d_2, Composer, Integer, Unit> content = (Function4<h6.m_2, d2.d_2, Composer, Integer, Unit>) (Function4) e.d_2.m(-985539779,
            false, TitleTextContent.INSTANCE);
}

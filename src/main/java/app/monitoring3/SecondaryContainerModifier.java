/*
 * Does the same steps as PrimaryContainerModifier, with identical constants: it reads container
 * colors from the f6.o_2.a_5 composition local, builds a value from them with v1.f_2.m, and
 * returns e.c_2.N of the incoming modifier and that value. MonitoringListItemContent applies it to
 * the box drawn for an expanded item.
 */
package app.monitoring3;

import g0.d1_2;

/**
 * The 3 passed to the superclass matches the three parameters of x.
 */
public final class SecondaryContainerModifier extends sc.l_2 implements rc.q_2 {

    // The flags are not read; the padded sides are fixed in x.
    public SecondaryContainerModifier(boolean first, boolean second, boolean third) {
        super(3);
    }

    @Override
    public Object x(Object modifier, Object composer, Object changed) {
        s0.g_2 composed = (s0.g_2) modifier;
        g0.g_2 composer2 = (g0.g_2) composer;
        ((Number) changed).intValue();
        sc.k_2.e(composed, "$this$composed");
        composer2.e(-91240551);
        d1_2<f6.m_2> localContainerColors = f6.o_2.a_5;
        rc.q_2 invoke = g0.o_2.a_5;
        // Because every call uses the same constants, the result depends only on the container
        // colors and the incoming modifier.
        s0.g_2 padded = e.c_2.N(composed, v1.f_2.m(composer2.G(localContainerColors).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer2, 0, 484));
        composer2.L();
        return padded;
    }
}

/*
 * Extends a modifier through e.c_2.N with the result of v1.f_2.m applied to the c() value of the
 * current localInsets, between a matching e() and L() group pair.
 */
package onboarding;

import f6.o_2;

import g0.d1_2;

import rc.q_2;

public final class PagerContentModifier extends sc.l_2 implements q_2 {
    public static final PagerContentModifier INSTANCE = new PagerContentModifier();

    public PagerContentModifier() {
        super(3);
    }

    @Override
    public Object x(Object o, Object o1, Object o2) {
        s0.g_2 modifier = (s0.g_2) o;
        g0.g_2 composer = (g0.g_2) o1;
        composer.e(-1764407723);
        d1_2<f6.m_2> localInsets = o_2.a_5;
        q_2 composeMarker = g0.o_2.a_5;
        // Only the second boolean passed to v1.f_2.m is true here.
        s0.g_2 result = e.c_2.N(modifier,
                v1.f_2.m(composer.G(localInsets).c(), false, true, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer,
                        384, 506));
        composer.L();
        return result;
    }
}

/*
 * A composable lambda that reads the a() value of composition local f6.o_2.a_5 and chains the
 * v1.f_2.m result built from it, with flags true, false, true, true, onto the receiver modifier.
 */
package app.profileadd;

import g0.d1_2;

public final class FixedPaddingModifier extends sc.l_2 implements rc.q_2 {
    public FixedPaddingModifier(boolean start, boolean end, boolean bottom) {
        super(3);
    }

    @Override
    public Object x(Object obj, Object obj2, Object obj3) {
        s0.g_2 composed = (s0.g_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        ((Number) obj3).intValue();
        s0.g_2 result;
        sc.k_2.e(composed, "$this$composed");
        composer.e(-91240551);
        d1_2<f6.m_2> localInsets = f6.o_2.a_5;
        rc.q_2 composerLambda = g0.o_2.a_5;
        result = e.c_2.N(composed, v1.f_2.m(
            composer.G(localInsets).a(),
            true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 484));
        composer.L();
        return result;
    }
}

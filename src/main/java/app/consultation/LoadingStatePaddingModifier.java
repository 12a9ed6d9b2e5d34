/*
 * A three-argument modifier function for the loading state. It reads a value through composer.G
 * from f6.o_2.a_5, takes its a() result, and returns the incoming modifier joined by e.c_2.N with
 * the padding that v1.f_2.m builds. It uses the same arguments as ErrorStatePaddingModifier.
 */
package app.consultation;

import g0.d1_2;

public final class LoadingStatePaddingModifier extends sc.l_2 implements rc.q_2 {
    @Override
    public Object x(Object obj, Object obj2, Object obj3) {
        s0.g_2 composed = (s0.g_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        ((Number) obj3).intValue();
        sc.k_2.e(composed, "$this$composed");
        composer.e(-91240551);
        d1_2<f6.m_2> insetsLocal = f6.o_2.a_5;
        rc.q_2 function3 = g0.o_2.a_5;
        s0.g_2 padded = e.c_2.N(composed, v1.f_2.m(composer.G(insetsLocal).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 484));
        composer.L();
        return padded;
    }

    public LoadingStatePaddingModifier(boolean applyStart, boolean applyEnd, boolean applyBottom) {
        super(3);
    }
}

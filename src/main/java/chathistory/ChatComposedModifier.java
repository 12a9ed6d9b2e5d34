/*
 * Three-argument function that takes a modifier and a composer and ignores the int. It returns the
 * modifier chained through e.c_2.N with the value v1.f_2.m builds from the o_2.a_5 composition
 * local.
 */
package chathistory;

import f6.o_2;

import g0.d1_2;

import rc.q_2;

public final class ChatComposedModifier extends sc.l_2 implements q_2 {
    @Override
    public Object x(Object obj, Object obj2, Object obj3) {
        s0.g_2 modifier = (s0.g_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        ((Number) obj3).intValue();
        sc.k_2.e(modifier, "$this$composed");
        composer.e(-91240551);
        d1_2<f6.m_2> compositionLocal = o_2.a_5;
        q_2 function3 = g0.o_2.a_5;
        // The flags here are true, false, true, true, whereas ChatContent passes false, false,
        // false, true for its list.
        s0.g_2 result = e.c_2.N(modifier, v1.f_2.m(composer.G(compositionLocal).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 484));
        composer.L();
        return result;
    }

    public ChatComposedModifier(boolean z, boolean z1, boolean z2) {
        super(3);
    }
}

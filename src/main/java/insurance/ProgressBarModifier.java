/*
 * Same body as ActionButtonModifier: the value under f6.o_2.a_5 goes through its a() into v1.f_2.m
 * with fixed arguments, and e.c_2.N joins the result onto the receiver modifier.
 */
package insurance;

import g0.d1_2;

import rc.q_2;

public final class ProgressBarModifier extends sc.l_2 implements q_2 {
    public ProgressBarModifier(boolean topEnabled, boolean bottomEnabled, boolean endEnabled) {
        super(3);
    }

    @Override
    public Object x(Object obj, Object obj2, Object obj3) {
        s0.g_2 modifier = (s0.g_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        ((Number) obj3).intValue();
        sc.k_2.e(modifier, "$this$composed");
        // InsuranceDetailsContent chains this onto the scrolling column's modifier, between p1_2.c
        // and the buttonHeight padding.
        composer.e(-91240551);
        d1_2<f6.m_2> localInsets = f6.o_2.a_5;
        q_2 composerKey = g0.o_2.a_5;
        s0.g_2 composed = e.c_2.N(modifier, v1.f_2.m(composer.G(localInsets).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 484));
        composer.L();
        return composed;
    }
}

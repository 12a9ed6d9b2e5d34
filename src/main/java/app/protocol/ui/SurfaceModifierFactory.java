/*
 * Builds the modifier for the Error and Loading nodes of ProtocolScreenContent: x passes the a()
 * value of f6.o_2.a_5, as read by composer.G, to v1.f_2.m, and e.c_2.N joins the result to the
 * receiver.
 */
package app.protocol.ui;

import g0.d1_2;

public final class SurfaceModifierFactory extends sc.l_2 implements rc.q_2 {
    @Override
    public Object x(Object receiver, Object composerObject, Object changedObject) {
        s0.g_2 modifier = (s0.g_2) receiver;
        g0.g_2 composer = (g0.g_2) composerObject;
        ((Number) changedObject).intValue();
        sc.k_2.e(modifier, "$this$composed");
        composer.e(-91240551);
        d1_2<f6.m_2> compositionLocal = f6.o_2.a_5;
        rc.q_2 composerLambda = g0.o_2.a_5;
        s0.g_2 padded = e.c_2.N(modifier, v1.f_2.m(composer.G(compositionLocal).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 484));
        composer.L();
        return padded;
    }

    public SurfaceModifierFactory(boolean first, boolean second, boolean third) {
        // super(3) gets 3, the number of parameters x takes.
        super(3);
    }
}

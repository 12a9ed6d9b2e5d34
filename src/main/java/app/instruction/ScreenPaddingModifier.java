/*
 * Composed modifier logic that returns the receiver wrapped by e.c_2.N. The wrapper uses padding
 * built by v1.f_2.m from the value read through the f6.o_2.a_5 local, with the flags true, false,
 * true, true.
 */
package app.instruction;

import g0.d1_2;

public final class ScreenPaddingModifier extends sc.l_2 implements rc.q_2 {
    public ScreenPaddingModifier(boolean topEnabled, boolean bottomEnabled, boolean startEnabled) {
        super(3);
    }

    @Override
    public Object x(Object receiver, Object composerArg, Object changedArg) {
        s0.g_2 composed = (s0.g_2) receiver;
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        sc.k_2.e(composed, "$this$composed");
        composer.e(-91240551);
        d1_2<f6.m_2> insetsLocal = f6.o_2.a_5;
        rc.q_2 composeTrace = g0.o_2.a_5;
        s0.g_2 padded = e.c_2.N(composed, v1.f_2.m(composer.G(insetsLocal).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 484));
        composer.L();
        return padded;
    }
}

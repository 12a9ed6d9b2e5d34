/*
 * Composed-modifier body that appends to the given modifier a second modifier built by v1.f_2.m.
 * That second modifier uses the value read through insetsLocal, the booleans true, false, true,
 * true, four zero floats and the trailing ints 0 and 484.
 */
package app.researches.ui;

import g0.d1_2;

public final class ThemedCardModifier extends sc.l_2 implements rc.q_2 {
    // The flags are not used; the applied sides are fixed
    public ThemedCardModifier(boolean first, boolean second, boolean third) {
        super(3);
    }

    @Override
    public Object x(Object modifierArg, Object composerArg, Object changedArg) {
        s0.g_2 modifier = (s0.g_2) modifierArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        sc.k_2.e(modifier, "$this$composed");
        // Group key -91240551 is opened before the local is read and closed by L afterward, so the
        // composer's group nesting stays balanced.
        composer.e(-91240551);
        d1_2<f6.m_2> insetsLocal = f6.o_2.a_5;
        rc.q_2 groupFactory = g0.o_2.a_5;
        s0.g_2 padded = e.c_2.N(modifier, v1.f_2.m(composer.G(insetsLocal).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 484));
        composer.L();
        return padded;
    }
}

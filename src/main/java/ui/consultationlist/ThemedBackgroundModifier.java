/*
 * Composed modifier factory that reads a theme value from the composer and attaches a modifier
 * built from it to the receiving modifier.
 */
package ui.consultationlist;

import rc.Function3;
import sc.Intrinsics;
import sc.Lambda;

public final class ThemedBackgroundModifier extends Lambda implements Function3 {
    public ThemedBackgroundModifier(boolean applyBottom, boolean applyStart, boolean applyEnd) {
        super(3);
    }

    @Override
    public Object invoke(Object composedArg, Object composerArg, Object changedArg) {
        s0.g_2 modifier;
        s0.g_2 composed = (s0.g_2) composedArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.e(composed, "$this$composed");
        // The composer.e(-91240551) group is closed by composer.L() before returning. Returning
        // between the two would leave the group open.
        composer.e(-91240551);
        f6.m_2 theme = composer.G(f6.o_2.a_5);
        Function3 composerOperation = g0.o_2.a_5;
        // theme.a() is passed to v1.f_2.m along with fixed flags, zero floats and the composer.
        // The result is combined with the composed receiver.
        modifier = e.c_2.N(composed, v1.f_2.m(theme.a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 484));
        composer.L();
        return modifier;
    }
}

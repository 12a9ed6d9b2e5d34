/*
 * Builds a modifier from the one it is given. Inside a replaceable group it reads a color through
 * f6.o_2.a_5 and turns it into a value with v1.f_2.m. It then combines that value with the input
 * through e.c_2.N and returns the result.
 */
package app.monitoring2;

import g0.Composer;
import g0.d1_2;
import rc.Function3;
import sc.Intrinsics;
import sc.Lambda;

public final class TouchFeedbackModifier extends Lambda implements Function3 {
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        s0.g_2 composed = (s0.g_2) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        // The group opened here is closed before returning, so start and end must stay paired.
        composer.startReplaceableGroup(-91240551);
        d1_2<f6.m_2> LocalColors = f6.o_2.a_5;
        Function3 unusedFunction = g0.o_2.a_5;
        s0.g_2 indicated = e.c_2.N(composed, v1.f_2.m(composer.consume(LocalColors).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 484));
        composer.endReplaceableGroup();
        return indicated;
    }

    public TouchFeedbackModifier(boolean enabled, boolean bounded, boolean unbounded) {
        super(3);
    }
}

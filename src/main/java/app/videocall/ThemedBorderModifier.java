/*
 * Composed-modifier lambda identical in inputs and steps to InsetModifier. It reads the value
 * provided under f6.o_2.a_5, builds a Modifier from its a() result with v1.f_2.m, and returns what
 * e.c_2.N gives for the receiver and that Modifier. Its three constructor flags are not stored, so
 * they have no effect.
 */
package app.videocall;

import g0.Composer;
import rc.Function3;
import s0.Modifier;
import sc.Intrinsics;
import sc.Lambda;

public final class ThemedBorderModifier extends Lambda implements Function3 {
    public ThemedBorderModifier(boolean z, boolean z2, boolean z3) {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(composed, "$this$composed");
        composer.e(-91240551);
        g0.d1_2<f6.m_2> localInsets = f6.o_2.a_5;
        Function3 function3 = g0.o_2.a_5;
        // start, end and bottom insets are applied, top is not
        Modifier padded = e.c_2.N(composed, v1.f_2.m(composer.consume(localInsets).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 484));
        composer.L();
        return padded;
    }
}

/*
 * Shared composed-modifier lambda matching PaddingModifier step for step. It reads the value
 * provided under f6.o_2.a_5 and takes its c() result. It builds a Modifier with v1.f_2.m, using
 * flags false, true, false, false and ints 384 and 506. It returns what e.c_2.N gives for the
 * receiver and that result.
 */
package app.videocall;

import g0.Composer;
import rc.Function3;
import s0.Modifier;
import sc.Intrinsics;
import sc.Lambda;

public final class ThemedPaddingModifier extends Lambda implements Function3 {
    public static final ThemedPaddingModifier INSTANCE = new ThemedPaddingModifier();

    public ThemedPaddingModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(composed, "$this$composed");
        composer.e(-1764407723);
        g0.d1_2<f6.m_2> localInsets = f6.o_2.a_5;
        Function3 function3 = g0.o_2.a_5;
        // only the top inset is applied
        Modifier padded = e.c_2.N(composed, v1.f_2.m(composer.consume(localInsets).c(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composer, 384, 506));
        composer.L();
        return padded;
    }
}

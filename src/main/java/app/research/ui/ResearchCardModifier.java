/*
 * Composed-modifier lambda that appends to its receiver the Modifier built by v1.f_2.m from a
 * value consumed from the composer, and returns the combined Modifier.
 */
package app.research.ui;

import g0.Composer;
import g0.ComposerKt;
import rc.Function3;
import s0.Modifier;
import sc.Intrinsics;
import sc.Lambda;

public final class ResearchCardModifier extends Lambda implements Function3 {

    /**
     * The three booleans are discarded, so every instance gives the same result for the same
     * receiver and composer.
     */
    public ResearchCardModifier(boolean first, boolean second, boolean third) {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        Modifier composed = (Modifier) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.e(composed, "$this$composed");
        composer.e(-91240551);
        Function3 function3 = ComposerKt.a_5;
        Modifier padded = e.c_2.N(composed, v1.f_2.m(composer.consume(f6.o_2.a_5).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 484));
        composer.L();
        return padded;
    }
}

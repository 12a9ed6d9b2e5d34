/*
 * Builds a modifier from its receiver inside composition. It reads a value from the composition
 * local f6.o_2.a_5 and passes what v1.f_2.m derives from it into e.c_2.N together with the
 * receiver. A single stateless INSTANCE serves every call.
 */
package profile;

import g0.Composer;
import rc.Function3;
import s0.Modifier;
import sc.Intrinsics;
import sc.Lambda;

public final class ComposeModifierFactory extends Lambda implements Function3 {
    public static final ComposeModifierFactory INSTANCE = new ComposeModifierFactory();

    public ComposeModifierFactory() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // The group opened here with a fixed key is closed before returning; the start and end
        // calls must stay paired.
        composer.startReplaceableGroup(-1764407723);
        g0.d1_2<f6.m_2> compositionLocal = f6.o_2.a_5;
        Function3 composable = g0.o_2.a_5;
        Modifier indication = e.c_2.N(modifier, v1.f_2.m(composer.consume(compositionLocal).c(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composer, 384, 506));
        composer.endReplaceableGroup();
        return indication;
    }
}

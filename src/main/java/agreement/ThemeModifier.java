/*
 * A stateless three-argument callback that maps a Modifier receiver to a new Modifier. It takes
 * the second argument as the Composer, calls c() on composer.G(f6.o_2.a_5), passes that into
 * v1.f_2.m, and combines the result with the receiver through e.c_2.N.
 */
package agreement;

import g0.Composer;
import g0.d1_2;

import kotlin.jvm.functions.Function3;

import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

public final class ThemeModifier extends Lambda implements Function3 {
    /**
     * This shared instance serves every caller, since the class holds no fields and each call
     * depends only on its arguments.
     */
    public static final ThemeModifier INSTANCE = new ThemeModifier();

    public ThemeModifier() {
        super(3);
    }

    @Override // rc.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer2 = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.e(composed, "$this$composed");
        composer2.e(-1764407723);
        d1_2<f6.m_2> localInsets = f6.o_2.a_5;
        Function3 invocation = g0.o_2.a_5;
        // Pads the receiver by the padding values derived from the current insets.
        Modifier padded = e.c_2.N(composed,
                v1.f_2.m(composer2.G(localInsets).c(), false, true, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer2, 384, 506));
        composer2.L();
        return padded;
    }
}

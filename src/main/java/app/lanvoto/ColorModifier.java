/*
 * Composed modifier that reads a value from the composition local f6.o_2.a_5 and builds a modifier
 * from it through v1.f_2.m with fixed flags, then combines it with the receiver through e.c_2.N.
 */
package app.lanvoto;

import g0.Composer;
import rc.Function3;
import s0.Modifier;
import sc.Intrinsics;
import sc.Lambda;

public final class ColorModifier extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    /**
     * The three flags are not stored, so every instance behaves the same.
     */
    public ColorModifier(boolean start, boolean end, boolean bottom) {
        super(3);
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer num) {
        Modifier composed = modifier;
        Composer composer2 = composer;
        num.intValue();
        Intrinsics.e(composed, "$this$composed");
        // e and L bracket this keyed group and must stay paired.
        composer2.e(-91240551);
        Modifier padded = e.c_2.N(composed, v1.f_2.m(composer2.G(f6.o_2.a_5).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer2, 0, 484));
        composer2.L();
        return padded;
    }
}

/*
 * Stateless Function3, shared through INSTANCE, that takes a Modifier, a Composer and an int and
 * returns c_2.N applied to the modifier and an f_2.m value built from composer.G(o_2.a_5).c() with
 * the flags false, true, false, false.
 */
package app.videocall;

import e.c_2;
import f6.o_2;
import g0.Composer;
import rc.Function3;
import s0.Modifier;
import sc.Intrinsics;
import sc.Lambda;
import v1.f_2;

public final class SurfaceRippleModifier extends Lambda implements Function3 {
    public static final SurfaceRippleModifier INSTANCE = new SurfaceRippleModifier();

    public SurfaceRippleModifier() {
        super(3);
    }

    @Override
    public Object x(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.e(modifier, "$this$composed");
        composer.e(-1764407723);
        Modifier padded = c_2.N(modifier, f_2.m(composer.G(o_2.a_5).c(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composer, 384, 506));
        composer.L();
        return padded;
    }
}

/*
 * Composed-modifier lambda that takes the receiver modifier, builds a second modifier from a
 * composition-local value with the fixed flags true, false, true, true, and returns the two joined
 * by e.c_2.N.
 */
package app.gardarex.research;

import g0.Composer;
import g0.d1_2;

import s0.Modifier;

public final class ComposedSurfaceModifier extends sc.Lambda implements rc.Function3 {
    public ComposedSurfaceModifier(boolean applyBottom, boolean applyStart, boolean applyEnd) {
        super(3);
    }

    @Override
    public Object x(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        sc.Intrinsics.e(modifier, "$this$composed");
        // The e(-91240551) call and the L() call after the modifier is built bracket the work and
        // must stay paired.
        composer.e(-91240551);
        d1_2<f6.m_2> localInsets = f6.o_2.a_5;
        rc.Function3 composerMarker = g0.o_2.a_5;
        Modifier padded = e.c_2.N(modifier, v1.f_2.m(composer.G(localInsets).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 484));
        composer.L();
        return padded;
    }
}

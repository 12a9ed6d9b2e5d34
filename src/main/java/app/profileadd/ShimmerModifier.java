/*
 * Composed modifier factory. When applied, it reads a value from the f6 composition local and
 * wraps the receiving modifier with the result of v1.f_2.m built from it.
 */
package app.profileadd;

import g0.Composer;
import g0.d1_2;

import rc.Function3;

import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

public final class ShimmerModifier extends Lambda implements Function3 {

    public ShimmerModifier(boolean z, boolean z1, boolean z2) {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // Start and end must stay paired so the local read and the built modifier keep their own
        // slot group across recompositions.
        composer.startReplaceableGroup(-91240551);
        d1_2<f6.m_2> localColors = f6.o_2.a_5;
        Function3 invocation = g0.o_2.a_5;
        Modifier placeholder = e.c_2.N(modifier, v1.f_2.m(composer.consume(localColors).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 484));
        composer.endReplaceableGroup();
        return placeholder;
    }
}

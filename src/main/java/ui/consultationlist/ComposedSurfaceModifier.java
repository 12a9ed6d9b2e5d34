/*
 * Lambda for a composed modifier: it reads the value keyed by f6.o_2.a_5 through composer.G,
 * builds a second modifier from its a() result with v1.f_2.m, and returns the receiver chained
 * with it by e.c_2.N.
 */
package ui.consultationlist;

import g0.Composer;

import rc.Function3;

import sc.Intrinsics;
import sc.Lambda;

import s0.Modifier;

public final class ComposedSurfaceModifier extends Lambda implements Function3 {

    public ComposedSurfaceModifier(boolean z, boolean z1, boolean z2) {
        super(3);
    }

    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.e(modifier, "$this$composed");
        // This composer.e is matched by composer.L before the result is returned; keep the two
        // paired when adding steps in between.
        composer.e(-91240551);
        g0.d1_2<f6.m_2> insetsLocal = f6.o_2.a_5;
        Function3 function3 = g0.o_2.a_5;
        Modifier modifier2 = e.c_2.N(modifier, v1.f_2.m(composer.G(insetsLocal).a(), true, false, true, true, 0.0f,
                0.0f, 0.0f, 0.0f, composer, 0, 484));
        composer.L();
        return modifier2;
    }
}

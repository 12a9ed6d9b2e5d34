/*
 * Composed-modifier factory: inside its own replaceable group it reads the composition local held
 * in localInsets, passes its a() result with fixed flags and zeros to v1.f_2.m, and chains the
 * returned modifier onto the receiver through e.c_2.N.
 */
package app.monitoring2;

import sc.Lambda;
import rc.Function3;
import s0.Modifier;
import g0.Composer;
import g0.CompositionLocal;
import sc.Intrinsics;

public final class ComposedFillModifier extends Lambda implements Function3 {
    // The flags are not used by this modifier.
    public ComposedFillModifier(boolean enabled, boolean visible, boolean reverse) {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier composed = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        // Every call passes through this start and the end below, so the group stays balanced.
        composer.startReplaceableGroup(-91240551);
        CompositionLocal<f6.m_2> localInsets = f6.o_2.a_5;
        Function3 function3 = g0.o_2.a_5;
        Modifier composed2 = e.c_2.N(composed, v1.f_2.m(composer.consume(localInsets).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 484));
        composer.endReplaceableGroup();
        return composed2;
    }
}

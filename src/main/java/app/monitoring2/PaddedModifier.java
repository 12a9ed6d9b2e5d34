/*
 * Builds a composed modifier. Inside a replaceable group, it reads a composition local, derives a
 * modifier from that value's a() with fixed flags, and merges the result onto the receiver.
 */
package app.monitoring2;

import g0.Composer;
import g0.d1_2;

import rc.Function3;

import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

public final class PaddedModifier extends Lambda implements Function3 {
    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The receiver is the modifier being composed, and a null one fails this check.
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(-91240551);
        d1_2<f6.m_2> local = f6.o_2.a_5;
        Function3 layoutLocal = g0.o_2.a_5;
        Modifier result = e.c_2.N(modifier, v1.f_2.m(composer.consume(local).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 484));
        composer.endReplaceableGroup();
        return result;
    }

    public PaddedModifier(boolean top, boolean bottom, boolean sides) {
        super(3);
    }
}

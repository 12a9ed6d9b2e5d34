/*
 * Composed modifier that reads the o_2.a_5 composition local, passes its a() value to v1.f_2.m
 * with fixed flags, and appends the result to the receiver through e.c_2.N inside one replaceable
 * group. Unlike ThemeBorderModifier, it recomputes this value on every call and keeps no
 * remembered cache.
 */
package app.solbevex;

import f6.m_2;
import f6.o_2;

import g0.Composer;
import g0.ComposerKt;
import g0.ProvidableCompositionLocal;

import rc.Function3;

import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

public final class ComposedBorderModifier extends Lambda implements Function3 {
    public ComposedBorderModifier(boolean applyStart, boolean applyEnd, boolean applyBottom) {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer g0;
        Modifier composed;
        Modifier modifier;
        modifier = (Modifier) p1;
        g0 = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        g0.startReplaceableGroup(-91240551);
        ProvidableCompositionLocal<m_2> localInsets = o_2.a_5;
        Function3 composerAction = ComposerKt.a_5;
        composed = e.c_2.N(modifier, v1.f_2.m(g0.consume(localInsets).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, g0, 0, 484));
        g0.endReplaceableGroup();
        return composed;
    }
}

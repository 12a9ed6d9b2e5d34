/*
 * Returns the receiver modifier extended, through e.c_2.N, by the f_2.m result. That result is
 * built from the consumed f6.o_2.a_5 local's a() value and fixed arguments, all inside one
 * start/end replaceable-group pair. The constructor takes three booleans and keeps none of them.
 */
package app.profile2;

import s0.Modifier;

import f6.m_2;

import g0.Composer;

import g0.d1_2;

import rc.Function3;

import sc.Intrinsics;

import sc.Lambda;

import v1.f_2;

public final class ComposedOutlineModifier extends Lambda implements Function3 {
    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        Modifier modifier = (Modifier) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(-91240551);
        d1_2<m_2> localScaffold = f6.o_2.a_5;
        Function3 content = g0.o_2.a_5;
        Modifier result = e.c_2.N(modifier, f_2.m(composer.consume(localScaffold).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 484));
        composer.endReplaceableGroup();
        return result;
    }

    public ComposedOutlineModifier(boolean flag1, boolean flag2, boolean flag3) {
        super(3);
    }
}

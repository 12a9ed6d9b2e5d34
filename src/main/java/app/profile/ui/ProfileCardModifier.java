/*
 * Factory for a composed modifier. invoke reads a composition local inside one replaceable group
 * and returns the receiver modifier combined with a value built from that local. The three
 * constructor flags are not stored. ProfileDividerModifier, ProfileFooterModifier and
 * ProfileHeaderModifier have the same body.
 */
package app.profile.ui;

import g0.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.Modifier;

public final class ProfileCardModifier extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    public ProfileCardModifier(boolean all, boolean nonNull, boolean nonNull2) {
        super(3);
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer num) {
        num.intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(-91240551);
        g0.d1_2<f6.m_2> compositionLocal = f6.o_2.a_5;
        Function3 composerFunction = g0.o_2.a_5;
        Modifier result = e.c_2.N(modifier, v1.f_2.m(composer.consume(compositionLocal).a(),
                true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 484));
        composer.endReplaceableGroup();
        return result;
    }
}

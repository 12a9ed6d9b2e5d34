/*
 * A composed-modifier step that reads c() from the composition local o_2.a_5 and appends the
 * v1.f_2.m result for it to the receiver. Unlike BorderModifier, it stores nothing in the
 * composer, so v1.f_2.m runs on every pass.
 */
package app.login;

import f6.m_2;
import f6.o_2;

import g0.d1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SolidBorderModifier extends Lambda implements Function3 {
    public static final SolidBorderModifier instance = new SolidBorderModifier();

    public SolidBorderModifier() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        s0.g_2 modifier = (s0.g_2) receiver;
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.e(-1764407723);
        d1_2<m_2> local = o_2.a_5;
        Function3 sourceLocal = g0.o_2.a_5;
        s0.g_2 result = e.c_2.N(modifier,
                v1.f_2.m(composer.G(local).c(), false, true, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer, 384, 506));
        composer.L();
        return result;
    }
}

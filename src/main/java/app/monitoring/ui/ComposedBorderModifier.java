/*
 * Compose modifier lambda: given a modifier, a composer and a change mask, it returns the modifier
 * extended by e.c_2.N with what v1.f_2.m builds from the value read through insetsLocal and the
 * fixed flags true, false, true, true. MonitoringContent applies it to the content-screen box.
 */
package app.monitoring.ui;

import g0.d1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposedBorderModifier extends Lambda implements Function3 {
    public ComposedBorderModifier(boolean bottom, boolean start, boolean end) {
        super(3);
    }

    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        s0.g_2 composed = (s0.g_2) modifierArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.e(-91240551);
        d1_2<f6.m_2> insetsLocal = f6.o_2.a_5;
        Function3 composerMarker = g0.o_2.a_5;
        s0.g_2 then = e.c_2.N(composed, v1.f_2.m(composer.G(insetsLocal).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 484));
        composer.L();
        return then;
    }
}

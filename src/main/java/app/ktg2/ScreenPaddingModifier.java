/*
 * Holds a three-argument lambda that pads the incoming modifier by the insets from the f6.o_2.a_5
 * composition local. The work sits between composer.e(-91240551) and composer.L().
 */
package app.ktg2;

import g0.d1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenPaddingModifier extends Lambda implements Function3 {
    public ScreenPaddingModifier(boolean fillWidth, boolean fillHeight, boolean zoomable) {
        super(3);
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be an s0.g_2 and the second a g0.g_2. Either cast fails
        // otherwise.
        s0.g_2 modifier = (s0.g_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        ((Number) obj3).intValue();
        composer.e(-91240551);
        d1_2<f6.m_2> localInsets = f6.o_2.a_5;
        Function3 function3 = g0.o_2.a_5;
        // Pads the modifier by the current window insets
        s0.g_2 padded = e.c_2.N(modifier, v1.f_2.m(composer.G(localInsets).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 484));
        composer.L();
        // It returns the padded modifier instead of Unit, unlike the other lambdas in this
        // package.
        return padded;
    }
}

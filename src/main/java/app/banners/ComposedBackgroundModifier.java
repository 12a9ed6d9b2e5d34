/*
 * Provides a shared, field-free three-argument function that returns the given modifier extended
 * by e.c_2.N, using a value derived from the f6.o_2.a_5 local; BannersScreen applies INSTANCE to
 * its inner column.
 */
package app.banners;

import sc.k_2;

public final class ComposedBackgroundModifier extends sc.l_2 implements rc.q_2 {
    public static final ComposedBackgroundModifier INSTANCE = new ComposedBackgroundModifier();

    public ComposedBackgroundModifier() {
        super(3);
    }

    @Override
    public Object x(Object obj, Object obj2, Object obj3) {
        return x((s0.g_2) obj, (g0.g_2) obj2, ((Number) obj3).intValue());
    }

    public final s0.g_2 x(s0.g_2 modifier, g0.g_2 composer, int i) {
        k_2.e(modifier, "$this$composed");
        composer.e(-1764407723);
        g0.d1_2<f6.m_2> localInsets = f6.o_2.a_5;
        rc.q_2 composerMarker = g0.o_2.a_5;
        s0.g_2 padded = e.c_2.N(modifier, v1.f_2.m(composer.G(localInsets).c(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composer, 384, 506));
        composer.L();
        return padded;
    }
}

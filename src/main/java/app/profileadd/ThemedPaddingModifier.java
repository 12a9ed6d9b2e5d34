/*
 * A composable lambda, shared through INSTANCE, that reads the b() and a() values of composition
 * local f6.o_2.a_5, merges them with f6.q_2.g, caches the merge in the composition and chains
 * v1.f_2.m built from it onto the receiver modifier.
 */
package app.profileadd;

import g0.d1_2;

public final class ThemedPaddingModifier extends sc.l_2 implements rc.q_2 {
    public static final ThemedPaddingModifier INSTANCE = new ThemedPaddingModifier();

    public ThemedPaddingModifier() {
        super(3);
    }

    @Override
    public Object x(Object obj, Object obj2, Object obj3) {
        s0.g_2 composed = (s0.g_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        ((Number) obj3).intValue();
        s0.g_2 result;
        sc.k_2.e(composed, "$this$composed");
        composer.e(-1141332164);
        d1_2<f6.m_2> localInsets = f6.o_2.a_5;
        rc.q_2 composerLambda = g0.o_2.a_5;
        f6.m_2.b_2 primaryInsets = composer.G(localInsets).b();
        f6.m_2.b_2 secondaryInsets = composer.G(localInsets).a();
        composer.e(-3686552);
        // Using | instead of || calls composer.O for both values on every pass.
        boolean changed = composer.O(primaryInsets) | composer.O(secondaryInsets);
        Object remembered = composer.f();
        // Derived insets are recomputed only when one of the inset types changed
        if (changed || remembered == g0.g_2.a_2.b) {
            remembered = f6.q_2.g(primaryInsets, secondaryInsets);
            // Storing the value lets composer.f() return it on the next pass.
            composer.F(remembered);
        }
        composer.L();
        result = e.c_2.N(composed, v1.f_2.m(
            (f6.m_2.b_2) remembered, true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 27696, 484));
        composer.L();
        return result;
    }
}

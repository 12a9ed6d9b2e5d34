/*
 * A three-argument modifier function that takes a modifier and a composer, reads two inset values
 * through composer.G from f6.o_2.a_5, combines them with f6.q_2.g, and returns the incoming
 * modifier joined by e.c_2.N with padding that v1.f_2.m builds from the combined value. The
 * combined value is stored through composer.F and reused on later passes.
 */
package app.consultation;

import g0.d1_2;

public final class CombinedInsetsPaddingModifier extends sc.l_2 implements rc.q_2 {
    /**
     * The class has no fields, so a single shared instance serves every caller.
     */
    public static final CombinedInsetsPaddingModifier instance = new CombinedInsetsPaddingModifier();

    public CombinedInsetsPaddingModifier() {
        super(3);
    }

    @Override
    public Object x(Object obj, Object obj2, Object obj3) {
        s0.g_2 composed = (s0.g_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        ((Number) obj3).intValue();
        sc.k_2.e(composed, "$this$composed");
        composer.e(-1141332164);
        d1_2<f6.m_2> insetsLocal = f6.o_2.a_5;
        rc.q_2 function3 = g0.o_2.a_5;
        f6.m_2.b_2 first = composer.G(insetsLocal).b();
        f6.m_2.b_2 second = composer.G(insetsLocal).a();
        composer.e(-3686552);
        // Uses the bitwise | rather than || so that composer.O is called for both inputs on every
        // pass, even when the first one already reports a change.
        boolean changed = composer.O(first) | composer.O(second);
        Object cached = composer.f();
        // Recompute the combined insets only when an input changed or nothing is remembered yet
        if (!changed) {
            int companionKey = g0.g_2.a;
            if (cached == g0.g_2.a_2.b) {
                cached = f6.q_2.g(first, second);
                composer.F(cached);
            }
        } else {
            cached = f6.q_2.g(first, second);
            composer.F(cached);
        }
        composer.L();
        s0.g_2 padded = e.c_2.N(composed, v1.f_2.m((f6.m_2.b_2) cached, true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 27696, 484));
        composer.L();
        return padded;
    }
}

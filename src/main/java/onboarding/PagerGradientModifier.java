/*
 * Extends a modifier with a value built from the current localInsets b() and a() results, combined
 * by f6.q_2.g. The combined value is cached in a slot and rebuilt only when either input changes.
 */
package onboarding;

import f6.o_2;

import g0.d1_2;

import rc.q_2;

public final class PagerGradientModifier extends sc.l_2 implements q_2 {
    public static final PagerGradientModifier INSTANCE = new PagerGradientModifier();

    public PagerGradientModifier() {
        super(3);
    }

    @Override
    public Object x(Object o, Object o1, Object o2) {
        s0.g_2 modifier = (s0.g_2) o;
        g0.g_2 composer = (g0.g_2) o1;
        composer.e(-1141332164);
        d1_2<f6.m_2> localInsets = o_2.a_5;
        q_2 composeMarker = g0.o_2.a_5;
        f6.m_2.b_2 startBrush = composer.G(localInsets).b();
        f6.m_2.b_2 endBrush = composer.G(localInsets).a();
        composer.e(-3686552);
        // The non-short-circuit | makes composer.O run for both values on every pass, even when
        // the first has already changed.
        boolean changed = composer.O(startBrush) | composer.O(endBrush);
        Object combined = composer.f();
        // Recomputes on a change or on the first pass, when the slot still holds the empty marker,
        // and stores the result for the next pass.
        if (changed || combined == g0.g_2.a_2.b) {
            combined = f6.q_2.g(startBrush, endBrush);
            composer.F(combined);
        }
        composer.L();
        s0.g_2 result = e.c_2.N(modifier,
                v1.f_2.m((f6.m_2.b_2) combined, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 27696,
                        484));
        // This second L() closes the outer group opened at the start. The inner group opened with
        // -3686552 is closed by the earlier L().
        composer.L();
        return result;
    }
}

/*
 * Extends a receiver modifier with one that v1.f_2.m builds from a value f6.q_2.g derives from the
 * b() and a() members of the f6.m_2 in composition local o_2.a_5. That derived value is stored in
 * the composer and rebuilt only when needed. The code is the same as SecondaryBorderModifier.
 */
package app.update;

import f6.o_2;

import g0.d1_2;

import rc.q_2;

public final class PrimaryBorderModifier extends sc.l_2 implements q_2 {
    public static final PrimaryBorderModifier INSTANCE = new PrimaryBorderModifier();

    public PrimaryBorderModifier() {
        super(3);
    }

    @Override
    public Object x(Object receiver, Object composerArg, Object changed) {
        s0.g_2 $this$composed = (s0.g_2) receiver;
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changed).intValue();
        sc.k_2.e($this$composed, "$this$composed");
        composer.e(-1141332164);
        d1_2<f6.m_2> localInsets = o_2.a_5;
        q_2 invocation = g0.o_2.a_5;
        f6.m_2.b_2 border = composer.G(localInsets).b();
        f6.m_2.b_2 content = composer.G(localInsets).a();
        composer.e(-3686552);
        // The non-short-circuit | runs both O calls on every pass, so each input is checked even
        // when the first already reports a change.
        boolean invalid = composer.O(border) | composer.O(content);
        Object modifier = composer.f();
        // Cache rule: if either input changed, the value is rebuilt and stored with F; otherwise
        // the value from f() is reused, unless it is still the g0.g_2.a_2.b marker, as on a first
        // pass.
        if (!invalid) {
            int composerMarker = g0.g_2.a;
            if (modifier == g0.g_2.a_2.b) {
                modifier = f6.q_2.g(border, content);
                composer.F(modifier);
            }
        } else {
            modifier = f6.q_2.g(border, content);
            composer.F(modifier);
        }
        // Closes the inner group -3686552; the second L below closes -1141332164.
        composer.L();
        s0.g_2 result = e.c_2.N($this$composed,
                v1.f_2.m((f6.m_2.b_2) modifier, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 27696, 484));
        composer.L();
        return result;
    }
}

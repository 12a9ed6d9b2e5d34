/*
 * Adds to a receiver modifier the v1.f_2.m result for a brush that f6.q_2.g derives from b() and
 * a() of the f6.m_2 in composition local o_2.a_5. The brush is stored in the composer between
 * passes. The code is identical to PrimaryBorderModifier.
 */
package app.update;

import f6.o_2;

import g0.d1_2;

import rc.q_2;

public final class SecondaryBorderModifier extends sc.l_2 implements q_2 {
    public static final SecondaryBorderModifier INSTANCE = new SecondaryBorderModifier();

    public SecondaryBorderModifier() {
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
        // The single | evaluates both O calls on every pass rather than stopping at the first
        // change.
        boolean invalid = composer.O(border) | composer.O(content);
        Object brush = composer.f();
        // Without a reported change the stored brush is reused; it is built and stored only while
        // the slot still holds the g0.g_2.a_2.b marker. A change in either input always rebuilds
        // and stores it.
        if (!invalid) {
            int composerMarker = g0.g_2.a;
            if (brush == g0.g_2.a_2.b) {
                brush = f6.q_2.g(border, content);
                composer.F(brush);
            }
        } else {
            brush = f6.q_2.g(border, content);
            composer.F(brush);
        }
        // Ends group -3686552; the later L ends -1141332164.
        composer.L();
        s0.g_2 result = e.c_2.N($this$composed,
                v1.f_2.m((f6.m_2.b_2) brush, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 27696, 484));
        composer.L();
        return result;
    }
}

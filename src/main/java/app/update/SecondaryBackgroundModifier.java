/*
 * Extends a receiver modifier with the v1.f_2.m result for the c() value of the f6.m_2 read from
 * composition local o_2.a_5, joined by e.c_2.N. It has the same body and group key as
 * PrimaryBackgroundModifier.
 */
package app.update;

import f6.o_2;

import g0.d1_2;

import rc.q_2;

public final class SecondaryBackgroundModifier extends sc.l_2 implements q_2 {
    /**
     * Stateless shared instance; UpdateErrorContent passes it to s0.f_2.b for the loading box.
     */
    public static final SecondaryBackgroundModifier INSTANCE = new SecondaryBackgroundModifier();

    public SecondaryBackgroundModifier() {
        super(3);
    }

    @Override
    public Object x(Object receiver, Object composerArg, Object changed) {
        s0.g_2 $this$composed = (s0.g_2) receiver;
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changed).intValue();
        sc.k_2.e($this$composed, "$this$composed");
        composer.e(-1764407723);
        d1_2<f6.m_2> localInsets = o_2.a_5;
        q_2 invocation = g0.o_2.a_5;
        s0.g_2 result = e.c_2.N($this$composed,
                v1.f_2.m(composer.G(localInsets).c(), false, true, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer, 384, 506));
        // Ends the -1764407723 group before the combined modifier is returned.
        composer.L();
        return result;
    }
}

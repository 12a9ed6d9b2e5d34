/*
 * Single shared Function3 that extends a given s0.g_2 using two values read from f6.o_2.a_5. Their
 * combination from f6.q_2.g is kept in the composer and rebuilt only when O() reports a change for
 * either value. It is then passed with fixed flags to v1.f_2.m and joined to the receiver.
 */
package app.policy;

import g0.d1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SurfaceBorderModifier extends Lambda<s0.g_2> implements Function3<s0.g_2, g0.g_2, Integer, s0.g_2> {
    public static final SurfaceBorderModifier INSTANCE = new SurfaceBorderModifier();

    public SurfaceBorderModifier() {
        super(3);
    }

    @Override
    public final s0.g_2 invoke(s0.g_2 $this$composed, g0.g_2 $composer, Integer $changed) {
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        $composer.e(-1141332164);
        d1_2<f6.m_2> localInsets = f6.o_2.a_5;
        Function3 composerOp = g0.o_2.a_5;
        f6.m_2.b_2 firstType = $composer.G(localInsets).b();
        f6.m_2.b_2 secondType = $composer.G(localInsets).a();
        $composer.e(-3686552);
        // The non-short-circuit | makes both O() calls run every time, even when the first already
        // returns true.
        boolean invalid$iv = $composer.O(firstType) | $composer.O(secondType);
        // Remembered combination of both inset types, rebuilt when either changes
        Object it$iv = $composer.f();
        if (!invalid$iv) {
            int composerMarker = g0.g_2.a;
            if (it$iv == g0.g_2.a_2.b) {
                it$iv = f6.q_2.g(firstType, secondType);
                $composer.F(it$iv);
            }
        } else {
            it$iv = f6.q_2.g(firstType, secondType);
            $composer.F(it$iv);
        }
        // This L() and the one after the result is built close the two groups opened by e() at the
        // start, innermost first.
        $composer.L();
        s0.g_2 it$iv2 = e.c_2.N($this$composed,
                v1.f_2.m((f6.m_2.b_2) it$iv, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 27696, 484));
        $composer.L();
        return it$iv2;
    }
}

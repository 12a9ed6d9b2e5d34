/*
 * Builds a modifier from two style entries read from a composition local. It remembers their
 * combination, so the combination is rebuilt only when either entry changes. It then passes the
 * combination through v1.f_2.m and applies e.c_2.N to the incoming modifier.
 */
package app.filter;

import g0.d1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The class has no instance fields, so the one shared INSTANCE serves every call, and remembered
 * data lives in the composer.
 */
public final class ThemedBorderModifier extends Lambda implements Function3 {
    public static final ThemedBorderModifier INSTANCE = new ThemedBorderModifier();

    public ThemedBorderModifier() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        s0.g_2 modifier = (s0.g_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.e(-1141332164);
        d1_2<f6.m_2> localStyle = f6.o_2.a_5;
        Function3 composableDefault = g0.o_2.a_5;
        f6.m_2.b_2 primary = composer.G(localStyle).b();
        f6.m_2.b_2 secondary = composer.G(localStyle).a();
        composer.e(-3686552);
        // Uses | rather than ||, so composer.O runs for both values on every call.
        boolean changed = composer.O(primary) | composer.O(secondary);
        Object rememberedValue = composer.f();
        // Recompute the combined value only when one of its parts changed or nothing is remembered yet
        if (changed || rememberedValue == g0.g_2.a_2.b) {
            // f6.q_2.g merges primary and secondary, and F stores the result for later calls.
            rememberedValue = f6.q_2.g(primary, secondary);
            composer.F(rememberedValue);
        }
        // This L matches e(-3686552), and the final L matches e(-1141332164).
        composer.L();
        s0.g_2 paddedModifier = e.c_2.N(modifier, v1.f_2.m((f6.m_2.b_2) rememberedValue, true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 27696, 484));
        composer.L();
        return paddedModifier;
    }
}

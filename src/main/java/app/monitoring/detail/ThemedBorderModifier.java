/*
 * Supplies the composed modifier block for MonitoringContent's background. It reads two values
 * from the f6.o_2.a_5 local through b() and a(), remembers f6.q_2.g built from them, and returns
 * the incoming modifier combined by e.c_2.N with the v1.f_2.m result.
 */
package app.monitoring.detail;

import g0.d1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemedBorderModifier extends Lambda implements Function3 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final ThemedBorderModifier INSTANCE = new ThemedBorderModifier();

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        s0.g_2 modifier = (s0.g_2) o;
        g0.g_2 composer = (g0.g_2) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.e(-1141332164);
        d1_2<f6.m_2> localScaffold = f6.o_2.a_5;
        Function3 unusedComposable = g0.o_2.a_5;
        f6.m_2.b_2 primaryBrush = composer.G(localScaffold).b();
        f6.m_2.b_2 secondaryBrush = composer.G(localScaffold).a();
        composer.e(-3686552);
        // The non-short-circuit | makes both O calls run every time, so the second value is still
        // compared when the first has changed.
        boolean changed = composer.O(primaryBrush) | composer.O(secondaryBrush);
        Object rememberedValue = composer.f();
        // The value is rebuilt when either input changed or when the slot still holds the
        // sentinel; otherwise the remembered result is reused.
        if (!changed) {
            int empty = g0.g_2.a;
            if (rememberedValue == g0.g_2.a_2.b) {
                rememberedValue = f6.q_2.g(primaryBrush, secondaryBrush);
                composer.F(rememberedValue);
            }
        } else {
            rememberedValue = f6.q_2.g(primaryBrush, secondaryBrush);
            composer.F(rememberedValue);
        }
        composer.L();
        s0.g_2 result = e.c_2.N(modifier,
                v1.f_2.m((f6.m_2.b_2) rememberedValue, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 27696, 484));
        composer.L();
        return result;
    }

    public ThemedBorderModifier() {
        super(3);
    }
}

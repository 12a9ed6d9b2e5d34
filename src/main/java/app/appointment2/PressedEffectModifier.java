/*
 * Builds a modifier from two color values read from the f6.o_2.a_5 provider. It remembers the
 * result of f6.q_2.g for that pair across calls and recomputes it only when a value changes or
 * nothing is stored yet. The receiver modifier is then combined with a v1.f_2.m result built from
 * the remembered value. The class holds no fields, so the single shared INSTANCE serves every
 * caller.
 */
package app.appointment2;

import g0.d1_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PressedEffectModifier extends Lambda implements Function3 {
    public static final PressedEffectModifier INSTANCE = new PressedEffectModifier();

    @Override
    public Object invoke(Object receiver, Object composer, Object flags) {
        s0.g_2 modifier = (s0.g_2) receiver;
        g0.g_2 comp = (g0.g_2) composer;
        ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");

        comp.e(-1141332164);
        d1_2<f6.m_2> local = f6.o_2.a_5;
        final Function3 value = g0.o_2.a_5;
        Object provider = comp.G(local);
        // The same provider is read twice: b() supplies the first argument to f6.q_2.g, and a()
        // the second.
        f6.m_2.b_2 denominatorColor = ((f6.m_2)provider).b();
        Object denominator = comp.G(local);
        f6.m_2.b_2 numeratorColor = ((f6.m_2)denominator).a();
        comp.e(-3686552);
        boolean numeratorChanged = comp.O(denominatorColor);
        boolean denominatorChanged = comp.O(numeratorColor);
        // A non-short-circuit | is used, so comp.O runs for both values even when the first
        // already reports a change.
        boolean either = numeratorChanged | denominatorChanged;
        // Recompute the remembered value only when an input changed or nothing is stored yet
        Object stored = comp.f();
        if (!either) {
            int composerMarker = g0.g_2.a;
            // The check is by reference against the g0.g_2.a_2.b marker, so a stored value is
            // created at most once while neither input changes.
            if (stored == g0.g_2.a_2.b) {
                stored = f6.q_2.g(denominatorColor, numeratorColor);
                comp.F(stored);
            }
        } else {
            stored = f6.q_2.g(denominatorColor, numeratorColor);
            comp.F(stored);
        }
        comp.L();
        // The remembered value is cast to f6.m_2.b_2, so f6.q_2.g has to return that type or the
        // cast throws ClassCastException.
        s0.g_2 result = e.c_2.N(modifier,
                v1.f_2.m((f6.m_2.b_2) stored, true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, comp, 27696, 484));
        comp.L();
        return result;
    }

    /**
     * super(3) records the three-argument arity: receiver modifier, composer and flags.
     */
    public PressedEffectModifier() {
        super(3);
    }
}

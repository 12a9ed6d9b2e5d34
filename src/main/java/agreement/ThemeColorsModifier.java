/*
 * Modifier factory that AgreementsScreenContent passes to s0.f_2.b as the shared INSTANCE. Given
 * the incoming modifier, it reads composition local f6.o_2.a_5 and combines the results of its b()
 * and a() with f6.q_2.g. It then chains the v1.f_2.m result for that combination onto the modifier
 * with e.c_2.N.
 */
package agreement;

import f6.o_2;

import g0.d1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ThemeColorsModifier extends Lambda implements Function3 {
    public static final ThemeColorsModifier INSTANCE = new ThemeColorsModifier();

    public ThemeColorsModifier() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        s0.g_2 composed = (s0.g_2) o;
        g0.g_2 composer = (g0.g_2) o1;
        ((Number) o2).intValue();
        composer.e(-1141332164);
        d1_2<f6.m_2> localInsets = o_2.a_5;
        Function3 sourceInfo = g0.o_2.a_5;
        f6.m_2.b_2 firstInsets = composer.G(localInsets).b();
        f6.m_2.b_2 secondInsets = composer.G(localInsets).a();
        composer.e(-3686552);
        boolean inputsChanged = composer.O(firstInsets) | composer.O(secondInsets);
        Object remembered = composer.f();
        // The combined value is recomputed only when O reports a change in either input or the
        // stored value is the marker g0.g_2.a_2.b. Otherwise the remembered value is reused.
        if (!inputsChanged) {
            int composerFlag = g0.g_2.a;
            if (remembered == g0.g_2.a_2.b) {
                remembered = f6.q_2.g(firstInsets, secondInsets);
                composer.F(remembered);
            }
        } else {
            remembered = f6.q_2.g(firstInsets, secondInsets);
            composer.F(remembered);
        }
        composer.L();
        s0.g_2 modifier = e.c_2.N(composed,
                v1.f_2.m((f6.m_2.b_2) remembered, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 27696, 484));
        composer.L();
        return modifier;
    }
}

/*
 * Singleton modifier factory that runs during composition. It reads two values, b() and a(), from
 * the f6.o_2.a_5 composition local and combines them with f6.q_2.g, keeping the result across
 * recompositions. It then adds v1.f_2.m of that result to the receiver modifier through e.c_2.N.
 */
package app.doctors.filter;

import g0.Composer;
import g0.d1_2;
import rc.Function3;
import s0.Modifier;
import sc.Intrinsics;
import sc.Lambda;

public final class ThemedBackgroundModifier extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {

    public static final ThemedBackgroundModifier INSTANCE = new ThemedBackgroundModifier();

    public ThemedBackgroundModifier() {
        super(3);
    }

    @Override // rc.Function3
    public final Modifier invoke(Modifier modifier, Composer composer, Integer num) {
        Modifier modifier2 = modifier;
        Composer composer2 = composer;
        num.intValue();
        Intrinsics.e(modifier2, "$this$composed");
        composer2.e(-1141332164);
        d1_2<f6.m_2> localInsets = f6.o_2.a_5;
        f6.m_2.b_2 firstInsets = composer2.G(localInsets).b();
        f6.m_2.b_2 secondInsets = composer2.G(localInsets).a();
        composer2.e(-3686552);
        // The non-short-circuit | ensures composer2.O runs for both inputs on every call.
        boolean changed = composer2.O(firstInsets) | composer2.O(secondInsets);
        // Remembered value, recomputed when either input changes.
        Object remembered = composer2.f();
        // If the slot holds Composer.a_2.b, the value is also computed, and F stores the new
        // result in the slot.
        if (changed || remembered == Composer.a_2.b) {
            remembered = f6.q_2.g(firstInsets, secondInsets);
            composer2.F(remembered);
        }
        composer2.L();
        // The remembered value goes to v1.f_2.m along with the flags true, false, true and true,
        // four zero floats, and the constants 27696 and 484.
        Modifier result = e.c_2.N(modifier2, v1.f_2.m((f6.m_2.b_2) remembered, true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer2, 27696, 484));
        composer2.L();
        return result;
    }
}

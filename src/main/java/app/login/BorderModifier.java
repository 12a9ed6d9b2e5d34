/*
 * A composed-modifier step that reads two values, b() and a(), from the composition local o_2.a_5.
 * It remembers the object f6.q_2.g builds from them and appends the v1.f_2.m result for that
 * object to the receiver modifier. LoginScreenContent uses BorderModifier.instance as one of the
 * composed steps of its column modifier.
 */
package app.login;

import f6.m_2;
import f6.o_2;

import g0.d1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BorderModifier extends Lambda implements Function3 {
    public static final BorderModifier instance = new BorderModifier();

    public BorderModifier() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        s0.g_2 modifier = (s0.g_2) receiver;
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.e(-1141332164);
        d1_2<m_2> local = o_2.a_5;
        Function3 sourceLocal = g0.o_2.a_5;
        m_2.b_2 firstType = composer.G(local).b();
        m_2.b_2 secondType = composer.G(local).a();
        composer.e(-3686552);
        // Using | instead of || runs O on both values even when the first already returns true.
        boolean typesChanged = composer.O(firstType) | composer.O(secondType);
        Object remembered = composer.f();
        if (!typesChanged) {
            int companionMarker = g0.g_2.a;
            // With no change reported, the object is rebuilt and stored with F only when f()
            // returned the marker g0.g_2.a_2.b; otherwise the stored object is reused.
            if (remembered == g0.g_2.a_2.b) {
                remembered = f6.q_2.g(firstType, secondType);
                composer.F(remembered);
            }
        } else {
            remembered = f6.q_2.g(firstType, secondType);
            composer.F(remembered);
        }
        composer.L();
        s0.g_2 result = e.c_2.N(modifier,
                v1.f_2.m((m_2.b_2) remembered, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 27696, 484));
        // This second L call pairs with e(-1141332164), just as the first one pairs with
        // e(-3686552).
        composer.L();
        return result;
    }
}

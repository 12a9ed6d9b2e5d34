/*
 * Modifier factory that SpecializationListContent's Loading branch passes to s0.f_2.b. invoke
 * reads the f6.o_2.a_5 value from the composer and feeds its a() result to v1.f_2.m with the
 * booleans true, false, true, true. It returns the incoming modifier joined to that result by
 * e.c_2.N.
 */
package app.duty;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import sc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposedSurfaceModifier extends Lambda implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.e(modifier, "$this$composed");
        composer.e(-91240551);
        g0.d1_2<f6.m_2> insetsLocal = f6.o_2.a_5;
        Function3 function3 = ComposerKt.a_5;
        // DutyAppointmentKt.c makes the same v1.f_2.m call over the same value, but with false,
        // false, false, true.
        Modifier padded = e.c_2.N(modifier, v1.f_2.m(composer.G(insetsLocal).a(), true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 484));
        composer.L();
        return padded;
    }

    public ComposedSurfaceModifier(boolean z, boolean z2, boolean z3) {
        super(3);
    }
}

/*
 * Factory for a composed modifier. Given the modifier being built and a composer, it reads the
 * current value of the composition local held in f6.o_2.a_5. It passes that value's a() result
 * with fixed flags to v1.f_2.m and joins the outcome to the incoming modifier through e.c_2.N.
 */
package emergency.monitorings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RippleBoundedModifier extends Lambda implements Function3 {
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // The local is read inside its own replaceable group, which is closed before the modifier
        // is returned, keeping the composer's groups balanced.
        composer.startReplaceableGroup(-91240551);
        ProvidableCompositionLocal<f6.m_2> localInsets = f6.o_2.a_5;
        Function3 runtimeHook = g0.o_2.a_5;
        Modifier result = e.c_2.N(modifier, v1.f_2.m(composer.consume(localInsets).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 484));
        composer.endReplaceableGroup();
        return result;
    }

    public RippleBoundedModifier(boolean $enabled, boolean $unbounded, boolean $allowColorOverride) {
        super(3);
    }
}

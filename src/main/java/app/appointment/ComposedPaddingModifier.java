/*
 * Composition-time body of a composed Modifier that reads the a() value of the composition local
 * f6.o_2.a_5 and appends the modifier v1.f_2.m builds from it to the receiver.
 */
package app.appointment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposedPaddingModifier extends Lambda implements Function3 {

    public ComposedPaddingModifier(boolean z, boolean z2, boolean z3) {
        super(3);
    }

    @Override 
    // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // Opens the group that the endReplaceableGroup before the return closes.
        composer.startReplaceableGroup(-91240551);
        // Unlike ComposedDividerModifier and ComposedSpacerModifier, nothing is remembered here;
        // the local is read and passed straight through on every composition.
        Modifier result = e.c_2.N(modifier, v1.f_2.m(composer.consume(f6.o_2.a_5).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 484));
        composer.endReplaceableGroup();
        return result;
    }
}

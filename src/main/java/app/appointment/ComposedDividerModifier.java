/*
 * Composition-time body of a composed Modifier, shared as one instance: it reads two values from
 * the composition local f6.o_2.a_5, combines them with f6.q_2.g, and appends the modifier that
 * v1.f_2.m builds from the result to the receiver through e.c_2.N.
 */
package app.appointment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposedDividerModifier extends Lambda implements Function3 {
    public static final ComposedDividerModifier INSTANCE = new ComposedDividerModifier();

    public ComposedDividerModifier() {
        super(3);
    }

    @Override 
    // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // The group opened here is closed by the endReplaceableGroup just before the return;
        // unbalanced start and end calls corrupt the composer's slot table.
        composer.startReplaceableGroup(-1141332164);
        f6.m_2.b_2 insets = composer.consume(f6.o_2.a_5).b();
        f6.m_2.b_2 otherInsets = composer.consume(f6.o_2.a_5).a();
        composer.startReplaceableGroup(-3686552);
        // The non-short-circuit | makes both changed() calls run on every pass, so the composer
        // records both inputs each time and its slots stay aligned.
        boolean changed = composer.changed(insets) | composer.changed(otherInsets);
        Object rememberedValue = composer.rememberedValue();
        // Recompute the combined insets when either input changed or nothing is remembered yet
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = f6.q_2.g(insets, otherInsets);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        // The cast holds because the remembered slot is only ever filled with the value f6.q_2.g
        // returned in the branch above.
        Modifier result = e.c_2.N(modifier, v1.f_2.m((f6.m_2.b_2) rememberedValue, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 27696, 484));
        composer.endReplaceableGroup();
        return result;
    }
}

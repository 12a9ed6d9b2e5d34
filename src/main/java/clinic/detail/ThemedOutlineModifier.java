/*
 * Takes a modifier and a composer and reads two inset types from the f6.o_2.a_5 composition local.
 * It remembers an insets value derived from those types and returns the incoming modifier joined
 * with a value built from those insets; it holds no state of its own.
 */
package clinic.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemedOutlineModifier extends Lambda implements Function3 {
    public static final ThemedOutlineModifier INSTANCE = new ThemedOutlineModifier();

    // Pads the modifier with window insets remembered from the two inset types.
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        Modifier composed = (Modifier) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        composer.startReplaceableGroup(-1141332164);
        ProvidableCompositionLocal<f6.m_2> insetsLocal = f6.o_2.a_5;
        Function3 composerInit = g0.o_2.a_5;
        f6.m_2.b_2 firstType = composer.consume(insetsLocal).b();
        f6.m_2.b_2 secondType = composer.consume(insetsLocal).a();
        composer.startReplaceableGroup(-3686552);
        // Both changed calls must run on each pass so their stored values stay in step; with ||
        // the second would be skipped after the first reported a change.
        boolean changed = composer.changed(firstType) | composer.changed(secondType);
        Object insets = composer.rememberedValue();
        // The remembered insets are rebuilt only if a type changed or the slot still holds the
        // empty sentinel; otherwise the cached value is returned as is.
        if (!changed) {
            int companionInit = Composer.a;
            if (insets == Composer.Companion.getEmpty()) {
                insets = f6.q_2.g(firstType, secondType);
                composer.updateRememberedValue(insets);
            }
        } else {
            insets = f6.q_2.g(firstType, secondType);
            composer.updateRememberedValue(insets);
        }
        composer.endReplaceableGroup();
        Modifier modifierThen = e.c_2.N(composed,
                v1.f_2.m((f6.m_2.b_2) insets, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 27696, 484));
        composer.endReplaceableGroup();
        return modifierThen;
    }

    public ThemedOutlineModifier() {
        super(3);
    }
}

/*
 * Stateless three-argument lambda that takes a modifier and a composer. It reads two inset types
 * from the f6.o_2.a_5 composition local and keeps an insets value built from them in the
 * composer's remembered slot. It then returns the input modifier combined with a result built from
 * those insets.
 */
package clinic.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemedBorderModifier extends Lambda implements Function3 {
    /**
     * One shared instance suffices because the lambda holds no fields.
     */
    public static final ThemedBorderModifier INSTANCE = new ThemedBorderModifier();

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
        // Plain | rather than || makes both changed calls run on every pass, and each records its
        // value; short-circuiting would skip the second check whenever the first reports a change.
        boolean changed = composer.changed(firstType) | composer.changed(secondType);
        Object insets = composer.rememberedValue();
        // Recomputes the insets when either type changed or nothing is remembered yet (the empty
        // sentinel); otherwise the remembered value is reused.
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

    public ThemedBorderModifier() {
        super(3);
    }
}

/*
 * Factory lambda for the composed modifier that PageContent attaches to its column. It reads two
 * values from the composition local f6.o_2.a_5 and merges them with f6.q_2.g, keeping the merged
 * value in a composer slot between passes. It then returns the incoming modifier with padding
 * derived from that value.
 */
package onboarding;

import androidx.compose.foundation.layout.PaddingKt;

import g0.Composer;

import kotlin.jvm.functions.Function3;

import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

// Composed modifier that pads by the combination of two insets types taken from the local insets value.
public final class ThemedBorderModifier extends Lambda implements Function3 {
    /**
     * Holds no state, so PageContent passes this one shared instance to ComposedModifierKt.b.
     */
    public static final ThemedBorderModifier INSTANCE = new ThemedBorderModifier();

    @Override
    public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.e(modifier, "$this$composed");
        composer.e(-1141332164);
        g0.d1_2<f6.m_2> localInsets = f6.o_2.a_5;
        Function3 composerChange = g0.o_2.a_5;
        f6.m_2.b_2 primaryInsets = composer.G(localInsets).b();
        f6.m_2.b_2 secondaryInsets = composer.G(localInsets).a();
        composer.e(-3686552);
        // The merge is rebuilt and stored when O reports that either input differs. Otherwise the
        // slot value from f() is reused, and it is computed only while it still equals the
        // Composer.Companion.b marker, as on a first pass.
        boolean changed = composer.O(primaryInsets) | composer.O(secondaryInsets);
        Object combinedInsets = composer.f();
        if (!changed) {
            int composerConstant = Composer.a;
            if (combinedInsets == Composer.Companion.b) {
                combinedInsets = f6.q_2.g(primaryInsets, secondaryInsets);
                composer.F(combinedInsets);
            }
        } else {
            combinedInsets = f6.q_2.g(primaryInsets, secondaryInsets);
            composer.F(combinedInsets);
        }
        composer.L();
        // The merged insets become padding through v1.f_2.m, with the flags true, false, true,
        // true and four zero amounts, and that padding is applied to modifier.
        Modifier padded = PaddingKt.padding(modifier,
                v1.f_2.m((f6.m_2.b_2) combinedInsets, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 27696, 484));
        composer.L();
        return padded;
    }

    public ThemedBorderModifier() {
        super(3);
    }
}

/*
 * Extends a given Modifier with a value derived from two objects read from the composition local
 * f6.o_2.a_5. The derived value is remembered and rebuilt only when either source changes, then
 * passed with fixed flags into v1.f_2.m. e.c_2.N receives the incoming modifier and that result,
 * and its return value is what invoke returns.
 */
package app.chat.viewmodel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import g0.d1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ThemeColorsModifier extends Lambda implements Function3 {
    /**
     * The class holds no instance state, so this one shared instance serves every caller.
     */
    public static final ThemeColorsModifier instance = new ThemeColorsModifier();

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        composer.startReplaceableGroup(-1141332164);
        d1_2<f6.m_2> insetsLocal = f6.o_2.a_5;
        Function3 composerChange = g0.o_2.a_5;
        f6.m_2.b_2 firstInsets = composer.consume(insetsLocal).b();
        f6.m_2.b_2 secondInsets = composer.consume(insetsLocal).a();
        composer.startReplaceableGroup(-3686552);
        // The non-short-circuit | makes both changed calls run every time, so each input is
        // compared and recorded on every composition.
        boolean changed = composer.changed(firstInsets) | composer.changed(secondInsets);
        Object rememberedValue = composer.rememberedValue();
        // The value is rebuilt when an input changed, or on first composition while the slot still
        // holds the Empty sentinel. Otherwise the stored value is reused.
        if (changed) {
            rememberedValue = f6.q_2.g(firstInsets, secondInsets);
            composer.updateRememberedValue(rememberedValue);
        } else {
            int composerFlag = Composer.a;
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = f6.q_2.g(firstInsets, secondInsets);
                composer.updateRememberedValue(rememberedValue);
            }
        }
        composer.endReplaceableGroup();
        Modifier composed = e.c_2.N(modifier, v1.f_2.m((f6.m_2.b_2) rememberedValue, true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 27696, 484));
        composer.endReplaceableGroup();
        return composed;
    }

    public ThemeColorsModifier() {
        super(3);
    }
}

/*
 * Supplies a composed modifier that reads the o_2.a_5 composition local twice, taking its b() and
 * a() values, and combines them with q_2.g. The combination is cached in the composer's remembered
 * slot and rebuilt only when either input changes or nothing is stored yet. The cached value is
 * turned into a modifier by v1.f_2.m and appended to the receiver with e.c_2.N, all inside one
 * replaceable group.
 */
package app.results;

import f6.m_2;
import f6.o_2;
import f6.q_2;

import g0.Composer;
import g0.ComposerKt;
import g0.ProvidableCompositionLocal;

import rc.Function3;

import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

public final class ThemeBorderModifier extends Lambda implements Function3 {
    /**
     * The class holds no state, so one shared instance serves every composed call.
     */
    public static final ThemeBorderModifier INSTANCE = new ThemeBorderModifier();

    public ThemeBorderModifier() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Modifier composed;
        Modifier modifier = (Modifier) p1;
        Composer $stateVal = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        $stateVal.startReplaceableGroup(-1141332164);
        ProvidableCompositionLocal<m_2> localInsets = o_2.a_5;
        Function3 composerAction = ComposerKt.a_5;
        m_2.b_2 firstInsetsType = $stateVal.consume(localInsets).b();
        m_2.b_2 secondInsetsType = $stateVal.consume(localInsets).a();
        $stateVal.startReplaceableGroup(-3686552);
        // The value is rebuilt when either input differs from the last composition, or when the
        // slot still holds Composer.Companion.Empty on the first run; otherwise the stored object
        // is reused.
        boolean invalid = $stateVal.changed(firstInsetsType) | $stateVal.changed(secondInsetsType);
        Object it$iv = $stateVal.rememberedValue();
        if (!invalid) {
            int companion = Composer.a;
            if (it$iv == Composer.Companion.Empty) {
                it$iv = q_2.g(firstInsetsType, secondInsetsType);
                $stateVal.updateRememberedValue(it$iv);
            }
        } else {
            it$iv = q_2.g(firstInsetsType, secondInsetsType);
            $stateVal.updateRememberedValue(it$iv);
        }
        $stateVal.endReplaceableGroup();
        composed = e.c_2.N(modifier,
                v1.f_2.m((m_2.b_2) it$iv, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, $stateVal, 27696, 484));
        $stateVal.endReplaceableGroup();
        return composed;
    }
}

/*
 * Composed-modifier factory that reads two values from the composition local f6.o_2.a_5 and
 * combines them with f6.q_2.g. It builds a v1.f_2.m modifier from that combination and chains it
 * onto the incoming modifier with e.c_2.N. The combination is remembered in the composition and is
 * recomputed only when either input changes.
 */
package app.duty.appointment;

import rc.Function3;

import g0.Composer;

import s0.Modifier;

import sc.Intrinsics;

import sc.Lambda;

public final class ThemedPaddingModifier extends Lambda
        implements Function3 {

    /**
     * The class holds no state, so one shared instance is enough.
     */
    public static final ThemedPaddingModifier INSTANCE = new ThemedPaddingModifier();

    public ThemedPaddingModifier() {
        super(3);
    }

    public Object invoke(Object arg0, Object arg1, Object arg2) {
        Modifier composed = (Modifier) arg0;
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();

        Intrinsics.checkNotNullParameter(composed, "$this$composed");

        composer.startReplaceableGroup(-1141332164);

        f6.m_2.b_2 primary = composer.consume(f6.o_2.a_5).b();
        f6.m_2.b_2 secondary = composer.consume(f6.o_2.a_5).a();

        composer.startReplaceableGroup(-3686552);
        // The non-short-circuit | makes changed() run for both values, so each call records its
        // value in the composer. If the second call were skipped, the recorded slots would fall
        // out of step.
        boolean changed =
                composer.changed(primary) | composer.changed(secondary);

        Object value = composer.rememberedValue();
        // Example: on first composition rememberedValue returns Composer.Companion.Empty, so the
        // pair is combined and stored. Later passes with both values unchanged reuse the stored
        // object.
        if (changed || value == Composer.Companion.Empty) {
            value = f6.q_2.g(primary, secondary);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();

        Modifier result = e.c_2.N(
                composed,
                v1.f_2.m(
                        (f6.m_2.b_2) value,
                        true,
                        false,
                        true,
                        true,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        composer,
                        27696,
                        484
                )
        );

        // This closes the outer group opened with key -1141332164; the inner remember group was
        // already closed above.
        composer.endReplaceableGroup();
        return result;
    }
}

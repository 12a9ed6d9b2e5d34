/*
 * Composed-modifier factory. It reads a value of type f6.m_2 from the composition local
 * f6.o_2.a_5, builds a modifier with v1.f_2.m from that value's a() and fixed boolean arguments,
 * and chains it onto the incoming modifier with e.c_2.N.
 */
package app.duty.appointment;

import g0.Composer;

import s0.Modifier;

import sc.Intrinsics;

import sc.Lambda;

import rc.Function3;

public final class ScreenPaddingModifier extends Lambda
        implements Function3 {

    public ScreenPaddingModifier(
            boolean startPadding,
            boolean endPadding,
            boolean bottomPadding
    ) {
        super(3);
    }

    public Object invoke(Object arg1, Object arg2, Object arg3) {
        Modifier composed =
                (Modifier) arg1;
        Composer composer =
                (Composer) arg2;
        int ignored =
                ((Number) arg3).intValue();

        // The receiver modifier must be non-null; the check reports it under the name
        // $this$composed.
        Intrinsics.checkNotNullParameter(composed, "$this$composed");

        // The group with key -91240551 wraps the local read and the modifier build. It is closed
        // just before returning, and the two calls must stay paired.
        composer.startReplaceableGroup(-91240551);

        f6.m_2 colors =
                composer.consume(
                        f6.o_2.a_5
                );

        // Nothing is remembered here, so the modifier is rebuilt on every composition.
        // ThemedPaddingModifier, by contrast, caches its input.
        Modifier result =
                e.c_2.N(
                        composed,
                        v1.f_2.m(
                                colors.a(),
                                true,
                                false,
                                true,
                                true,
                                0f,
                                0f,
                                0f,
                                0f,
                                composer,
                                0,
                                484
                        )
                );

        composer.endReplaceableGroup();
        return result;
    }
}

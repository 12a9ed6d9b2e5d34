/*
 * Modifier factory shared through INSTANCE that runs the same steps as ButtonBackgroundModifier.
 * It reads the b() and a() inset types from the f6.o_2.a_5 local and combines them with f6.q_2.g.
 * The combined value stays in the composer's slot and is fed to v1.f_2.m, and the receiver is
 * joined with the result through e.c_2.N.
 */
package app.protocol.ui;

import g0.Composer;
import g0.d1_2;

import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

import rc.Function3;

public final class ButtonBorderModifier extends Lambda implements Function3 {

    public static final ButtonBorderModifier INSTANCE = new ButtonBorderModifier();

    public ButtonBorderModifier() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier $this$composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.e($this$composed, "$this$composed");
        composer.e(-1141332164);
        d1_2<f6.m_2> localWindowInsets = f6.o_2.a_5;
        Function3 composerMarker = g0.o_2.a_5;
        f6.m_2.b_2 firstType = composer.G(localWindowInsets).b();
        f6.m_2.b_2 secondType = composer.G(localWindowInsets).a();
        composer.e(-3686552);
        // The single | evaluates composer.O for both types, so a change in either one forces
        // f6.q_2.g to rebuild the stored value.
        boolean changed = composer.O(firstType) | composer.O(secondType);
        Object remembered = composer.f();
        if (!changed) {
            int composerFlag = Composer.a;
            // With no reported change, the marker Composer.Companion.b in the slot still triggers
            // the first computation and store.
            if (remembered == Composer.Companion.b) {
                remembered = f6.q_2.g(firstType, secondType);
                composer.F(remembered);
            }
        } else {
            remembered = f6.q_2.g(firstType, secondType);
            composer.F(remembered);
        }
        composer.L();
        Modifier padding = e.c_2.N($this$composed,
                v1.f_2.m((f6.m_2.b_2) remembered, true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 27696, 484));
        composer.L();
        return padding;
    }
}

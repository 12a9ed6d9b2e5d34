/*
 * Composed-modifier factory taking a modifier, the composer and an int, and returning that
 * modifier extended by padding built from window insets; ConsultationListScreenContent attaches
 * its single INSTANCE after the theme background.
 */
package ui.consultationlist;

import g0.d1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Pads the modified content by the window insets read from the composition. */
public final class ConsultationListBackgroundModifier extends Lambda implements Function3 {
    public static final ConsultationListBackgroundModifier INSTANCE = new ConsultationListBackgroundModifier();

    public ConsultationListBackgroundModifier() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object composer, Object obj2) {
        s0.g_2 composed = (s0.g_2) obj;
        g0.g_2 composer2 = (g0.g_2) composer;
        ((Number) obj2).intValue();
        composer2.e(-1764407723);
        d1_2<f6.m_2> windowInsets = f6.o_2.a_5;
        // Insets are looked up through composer2.G on f6.o_2.a_5, so the padding follows whatever
        // value is provided above this point in the composition.
        s0.g_2 padded = e.c_2.N(composed, v1.f_2.m(composer2.G(windowInsets).c(), false, true, false, false, 0.0f, 0.0f, 0.0f, 0.0f, composer2, 384, 506));
        composer2.L();
        return padded;
    }
}

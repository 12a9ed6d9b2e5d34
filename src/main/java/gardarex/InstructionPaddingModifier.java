/*
 * Composed modifier applied to the instruction screen's outer box. On every call it reads the a()
 * inset type from the f6.o_2.a_5 local, builds v1.f_2.m from it and joins that to the receiver
 * with e.c_2.N. Nothing is stored in the composer's slot, and the three constructor flags do not
 * change its output.
 */
package gardarex;

import g0.Composer;
import g0.d1_2;

import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

import rc.Function3;

public final class InstructionPaddingModifier extends Lambda implements Function3 {

    public InstructionPaddingModifier(boolean first, boolean second, boolean third) {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier $this$composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.e($this$composed, "$this$composed");
        composer.e(-91240551);
        d1_2<f6.m_2> localWindowInsets = f6.o_2.a_5;
        Function3 composerMarker = g0.o_2.a_5;
        Modifier padding = e.c_2.N($this$composed, v1.f_2.m(composer.G(localWindowInsets).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 484));
        composer.L();
        return padding;
    }

}

/*
 * Holds the same composed-modifier body as the card border block: it reads the scaffold border
 * colour and combines a SideBordersKt border with the receiver through PaddingKt.padding, all
 * inside one replaceable group. PrescriptionStateContent uses it in the Content state when the
 * response is null.
 */
package app.prescription.sheet;

import androidx.compose.foundation.layout.PaddingKt;
import f6.ScaffoldColors;
import f6.ScaffoldColorsKt;
import g0.Composer;
import g0.d1_2;
import rc.Function3;
import s0.Modifier;
import sc.Intrinsics;
import sc.Lambda;
import v1.SideBordersKt;

public final class PrescriptionEmptyBorderModifier extends Lambda implements Function3 {
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Fails fast, using the receiver's parameter name, when the receiver modifier is null.
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(-91240551);
        d1_2<ScaffoldColors> localScaffoldColors = ScaffoldColorsKt.LocalScaffoldColors;
        Function3 groupAction = g0.o_2.a_5;
        // Adds a border in the scaffold's border colour to the receiver modifier.
        Modifier applyTo = PaddingKt.padding(modifier, SideBordersKt.border(composer.consume(localScaffoldColors).getBorderColor(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 484));
        composer.endReplaceableGroup();
        return applyTo;
    }

    public PrescriptionEmptyBorderModifier(boolean hasTopRounded, boolean hasBottomRounded, boolean hasBorder) {
        super(3);
    }
}

/*
 * Modifier factory run during composition: invoke takes the receiver modifier and the composer,
 * reads a composition local inside a replaceable group, and returns the receiver combined through
 * e.c_2.N. Both screens in this package hand an instance to s0.f_2.b when they build their root
 * modifier.
 */
package app.lanvoto;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HighlightModifier extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    public HighlightModifier(boolean applyStart, boolean applyEnd, boolean applyBottom) {
        super(3);
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // The endReplaceableGroup below must close this group before the method returns.
        composer.startReplaceableGroup(-91240551);
        ProvidableCompositionLocal<f6.m_2> localInsets = f6.o_2.a_5;
        Modifier m = e.c_2.N(modifier, v1.f_2.m(composer.consume(localInsets).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 484));
        composer.endReplaceableGroup();
        return m;
    }
}

/*
 * Supplies the composed-modifier lambda that pads content by the system-bar insets read from the
 * LocalWindowInsets composition local. It is a stateless singleton, passed as INSTANCE to composed
 * by the account screen content.
 */
package account;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;

import com.google.accompanist.insets.WindowInsets;
import com.google.accompanist.insets.WindowInsetsKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenPaddingModifier extends Lambda implements Function3 {
    public static final ScreenPaddingModifier INSTANCE = new ScreenPaddingModifier();

    public ScreenPaddingModifier() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        // Opens a replaceable group that is closed just before returning; both calls must stay
        // paired.
        composer.startReplaceableGroup(-1764407723);
        CompositionLocal<WindowInsets> localInsets = WindowInsetsKt.LocalWindowInsets;
        Function3 groupRemoval = ComposerKt.groupRemover;
        // Pads the content by the top inset only
        Modifier padded = PaddingKt.padding(composed,
                com.google.accompanist.insets.PaddingKt.rememberInsetsPaddingValues(composer.consume(localInsets).getSystemBars(), false, true, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer, 384, 506));
        composer.endReplaceableGroup();
        return padded;
    }
}

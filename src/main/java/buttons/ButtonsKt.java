/*
 * PrimaryButton turns the defaults bits into concrete arguments, wraps text in a Text composable
 * as the button's content, and forwards both to Material's Button with onClick and a default mask
 * of its own.
 */
package buttons;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's primary button: a filled button with one line of text. Bits of defaults mark the
 * omitted parameters: 1 the modifier, 2 the content padding, 4 enabled (then true).
 */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void PrimaryButton(Modifier modifier, PaddingValues contentPadding, boolean enabled, String text,
            Function0<?> onClick, Composer composer, int changed, int defaults) {
        Modifier resolvedModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        PaddingValues resolvedPadding = (defaults & 2) != 0 ? null : contentPadding;
        // enabled is forced to true when bit 4 is set, whatever value was passed.
        boolean resolvedEnabled = (defaults & 4) != 0 || enabled;
        Function2<Composer, Integer, Unit> label = (labelComposer, labelChanged) -> {
            TextKt.Text(text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true,
                    Integer.MAX_VALUE, null, null, labelComposer, 0, 0, 2);
            return Unit.INSTANCE;
        };
        // 248 marks the five arguments after enabled, all passed as null, as defaulted; 256 adds
        // contentPadding only when it was omitted, so the null put in resolvedPadding is never
        // taken as a real padding.
        ButtonKt.Button(onClick, resolvedModifier, resolvedEnabled, null, null, null, null, null, resolvedPadding,
                label, composer, 0, 248 | ((defaults & 2) != 0 ? 256 : 0));
    }
}

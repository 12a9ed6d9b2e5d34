/*
 * Supplies the label for a row-scoped button. It keeps a string and a flags value, and when
 * composed it draws the string as Text in the theme's button colour. It skips that work when the
 * flags and composer report nothing new.
 */
package dialog;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.AppColorsKt;

public final class ButtonLabelContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public final String $text;
    public final int $type;

    public ButtonLabelContent(String text, int type) {
        super(3);
        this.$text = text;
        this.$type = type;
    }

    @Override
    public Unit invoke(RowScope $this$TextButton, Composer composer, Integer i) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if ((i & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String str = this.$text;
        // Bits 4-6 of $type become the flags for Text's first slot, the label string. For example,
        // $type = 48 gives (48 >> 3) & 14 = 6. The mask 65530 leaves every argument except the
        // text and colour at its default.
        TextKt.Text(str, null, composer.consume(AppColorsKt.LocalAppColors).getButtonColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (this.$type >> 3) & 14, 64, 65530);
        return Unit.INSTANCE;
    }
}

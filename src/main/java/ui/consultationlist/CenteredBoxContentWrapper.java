/*
 * Renders an error state inside a scrollable centered box. Invoked with a box scope, a composer
 * and an int of change bits, it builds a modifier from the scope and a ThemedBackgroundModifier,
 * then passes that modifier and the stored content callback to UiStates.ErrorState.
 */
package ui.consultationlist;

import app.ui.components.UiStates;
import gc.Unit;
import rc.Function0;
import rc.Function3;
import sc.Intrinsics;
import sc.Lambda;

public final class CenteredBoxContentWrapper extends Lambda implements Function3 {
    public final Function0<Unit> $content;
    public final int changedFlags;

    public CenteredBoxContentWrapper(Function0<Unit> content, int changedFlags) {
        super(3);
        this.$content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        v.k_2 ScrollableCenteredBox = (v.k_2) boxScope;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e(ScrollableCenteredBox, "$this$ScrollableCenteredBox");
        // The composer.O result only contributes when bits under mask 14 are clear. For example,
        // changed 0 with O returning false becomes 2.
        if ((changed & 14) == 0) {
            changed |= composer.O(ScrollableCenteredBox) ? 4 : 2;
        }
        // The body is skipped only when changed & 91 equals 18 and composer.r() is true. With
        // changed 2, 2 & 91 = 2 and 2 ^ 18 = 16, so it runs.
        if (((changed & 91) ^ 18) != 0 || !composer.r()) {
            s0.g_2 modifier = s0.f_2.b(ScrollableCenteredBox.c(s0.g_2.a_2.a, s0.a_2.a_3.f), null, new ThemedBackgroundModifier(true, true, true), 1);
            Function0<Unit> content = this.$content;
            int flags = this.changedFlags;
            // Shifting the stored flags right by 12 and masking with 112 maps flags 0x70000 to
            // 112. Any flags below 0x10000 give 0.
            UiStates.ErrorState(modifier, (rc.a_2) content, composer, (flags >> 12) & 112, 0);
        } else {
            composer.z();
        }
        return Unit.a;
    }
}

/*
 * Draws one entry of the file list by index: the file's row through FileRow, then, for every entry
 * but the last, a spacer from a SizeKt-sized Modifier filled with the divider color from
 * LocalAppColors. When the skip test passes it draws nothing.
 */
package app.research.ui;

import g0.Composer;
import g0.ComposerKt;
import gc.Unit;
import rc.Function1;
import rc.Function3;
import rc.Function4;
import s0.Modifier;
import sc.Intrinsics;
import sc.Lambda;
import v.SizeKt;
import v.SpacerKt;
import ui.theme.AppColorsKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class ResearchFileItemsList extends Lambda implements Function4 {
    public final List<ResearchFileItem> items;
    public final Function1<ResearchFileItem, Unit> onItemClick;
    public final int flags;

    public ResearchFileItemsList(List<ResearchFileItem> items, Function1<? super ResearchFileItem, Unit> onItemClick, int flags) {
        super(4);
        this.items = items;
        this.onItemClick = (Function1<ResearchFileItem, Unit>) onItemClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        // If dirty's 0x70 bits are clear they become 32 or 16 depending on composer.i(index);
        // skipping needs the bits under 0x2d1 to equal exactly 0x90, so dirty 0 is always drawn.
        int dirty = ((Number) o3).intValue();
        Intrinsics.e(itemScope, "$this$items");
        // Skip the item when nothing it depends on has changed
        if ((((dirty & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2d1 ^ 0x90) == 0
                && composer.r()) {
            composer.z();
        } else {
            // Only bits 0x70 of flags shifted right by 12 reach FileRow, e.g. flags 0x10000 passes
            // 16.
            ResearchComposables.FileRow(this.items.get(index), this.onItemClick, composer, ((this.flags >> 12) & 112) | 0);
            // With three items, indices 0 and 1 get a divider and index 2 does not, so none
            // follows the last row.
            if (index < this.items.size() - 1) {
                composer.e(-1546405136);
                int i = Modifier.D;
                Modifier divider = SizeKt.j(SizeKt.i(Modifier.Companion.a, 0.0f, 1), 1);
                Function3 function3 = ComposerKt.a_5;
                SpacerKt.a(l7.a_2.h(divider, composer.consume(AppColorsKt.LocalAppColors).getDivider(), null, 2), composer, 0);
                composer.L();
            } else {
                composer.e(-1546404723);
                composer.L();
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the first lazy-list item: a SearchField showing the stored text, filled with the surface
 * color of LocalAppColors, that reports edits through onClick. SpecializationListLazyContent
 * creates it with the current search text as name and the search-change callback as onClick, so
 * the names describe the field's roles only loosely.
 */
package app.specialization;

import app.ui.components.SearchFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.AppColorsKt;

public final class SpecializationItemComposable extends Lambda implements Function3 {
    public final String name;
    public final Function1<String, Unit> onClick;
    public final int changed;

    public SpecializationItemComposable(String str, Function1<? super String, Unit> function1, int i) {
        super(3);
        this.name = str;
        this.onClick = (Function1<String, Unit>) function1;
        this.changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        w.o_2 itemScope = (w.o_2) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when intValue & 81 equals 16 and composer.r() is true. For example, 16 skips,
        // while 17 gives 17 & 81 = 17, XOR 16 = 1, and redraws.
        if (((intValue & 81) ^ 16) == 0 && composer.r()) {
            composer.z();
        } else {
            s0.Modifier modifier = e.c_2.O(s0.g_2.a_2.a, 16);
            long surface = composer.G(AppColorsKt.LocalAppColors).getSurface();
            // After shifting right by 3, bits 10–12 of changed land in 7–9 and bits 13–15 land in
            // 10–12; 6 is always ORed in. For example, changed = 1024 gives 128 | 6 = 134.
            int shiftedChanged = this.changed >> 3;
            SearchFieldKt.SearchField(modifier, surface, this.name, (rc.Function1) this.onClick, null, (g0.Composer) composer, (shiftedChanged & 896) | 6 | (shiftedChanged & 7168), 16);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the list's first item: a search field with 16 padding on every side, colored with the
 * theme text color. It shows sectionTitle as its text and reports edits to onSectionClick.
 * DoctorListContentLambda passes the query and the query-change callback into these two fields.
 */
package doctorlist;

import androidx.compose.foundation.layout.PaddingKt;

import g0.Composer;
import g0.CompositionLocal;

import gc.Unit;

import rc.Function1;
import rc.Function3;

import s0.Modifier;

import sc.Intrinsics;
import sc.Lambda;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.components.SearchFieldKt;

public final class SectionHeaderLambda extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
    public final String sectionTitle;
    public final Function1<String, Unit> onSectionClick;
    public final int changed;

    public SectionHeaderLambda(String sectionTitle, Function1<? super String, Unit> onSectionClick, int changed) {
        super(3);
        this.sectionTitle = sectionTitle;
        this.onSectionClick = (Function1<String, Unit>) onSectionClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(LazyItemScope lazyItemScope, Composer composer, Integer num) {
        drawHeader(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void drawHeader(LazyItemScope scope, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The body runs unless the composer may skip and the change bits show nothing changed. The
        // skip path must call skipToGroupEnd before returning.
        if (!(((($changed & 81) ^ 16) == 0 && $composer.getSkipping()) ? false : true)) {
            $composer.skipToGroupEnd();
            return;
        }
        Modifier modifier = Modifier.Companion.INSTANCE;
        float f = 16;
        Modifier paddedModifier = PaddingKt.padding(modifier, f, f, f, f);
        CompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
        long textColor = $composer.consume(localAppColors).getTextColor();
        // changed is shifted right six bits and two masks are kept from it. For example, changed =
        // 0x200 gives 8, both masks yield 0, and the flags are just the constant 6.
        int i2 = this.changed >> 6;
        SearchFieldKt.SearchField(paddedModifier, textColor, this.sectionTitle, this.onSectionClick, null, $composer, (i2 & 896) | 6 | (i2 & 7168), 16);
    }
}

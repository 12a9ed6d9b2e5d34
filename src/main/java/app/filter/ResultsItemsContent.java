/*
 * Composes one lazy-list entry by index. It draws PatientListKt.patientRow for items[index], marks
 * the row selected when selectedItems contains it, and below every row except the last adds a
 * 1-high spacer with the theme's divider color. Recomposition of the entry is skipped when the
 * change bits say nothing relevant changed.
 */
package app.filter;

import g0.CompositionLocal;
import g0.Composer;
import g0.ComposerKt;

import gc.Unit;

import app.model.Profile;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import kotlin.jvm.functions.Function1;
import rc.Function3;
import rc.Function4;

import sc.Intrinsics;
import sc.Lambda;

import java.util.List;

import kotlin.collections.CollectionsKt;

import v.SizeKt;
import v.SpacerKt;

import s0.Modifier;

import l7.BackgroundKt;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ResultsItemsContent extends Lambda implements Function4 {
    public final List<Profile> items;
    public final List<Profile> selectedItems;
    public final Function1<Profile, Unit> onItemClick;
    public final int changedFlags;

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller gave no change information for the index (bits 0x70 all clear), the
        // composer is asked directly: 32 is added if the index differs from the remembered value,
        // 16 if it is the same.
        if ((changed & 0x70) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The masked bits are compared with 0x90. Only when they match exactly, and the composer
        // allows skipping, is the body skipped. For example, changed = 0x90 gives (0x90 & 0x2d1) ^
        // 0x90 = 0, which skips; changed = 0xA0 gives 0x30, which recomposes.
        if ((changed & 0x2d1 ^ 0x90) != 0 || !composer.getSkipping()) {
            // Selection uses List.contains, so equality follows Profile.equals. Only the 0x380
            // slice of the captured flags is forwarded, combined with 8.
            PatientListKt.patientRow(items.get(index), selectedItems.contains(items.get(index)), onItemClick, composer, changedFlags & 0x380 | 8);
            // A divider follows every row but the last. With 3 items, dividers appear after
            // indices 0 and 1. A single-item list gets none.
            if (items.size() > 1 && index < CollectionsKt.getLastIndex(items)) {
                composer.startReplaceableGroup(-1555679375);
                int dimension = Modifier.COMPANION_MARKER;
                Modifier spacerModifier = SizeKt.height(Modifier.Companion.INSTANCE, 1);
                CompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
                Function3 composableLocal = ComposerKt.groupRemover;
                SpacerKt.Spacer(BackgroundKt.background(spacerModifier, composer.consume(localAppColors).getDivider(), null, 2), composer, 0);
                composer.endReplaceableGroup();
            } else {
                // An empty group with its own key stands in for the divider branch, so the two
                // branches stay distinct groups across recompositions.
                composer.startReplaceableGroup(-1555679098);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ResultsItemsContent(List<Profile> items, List<Profile> selectedItems, Function1<? super Profile, Unit> onItemClick, int changedFlags) {
        super(4);
        this.items = items;
        this.selectedItems = selectedItems;
        this.onItemClick = (Function1<Profile, Unit>) onItemClick;
        this.changedFlags = changedFlags;
    }
}

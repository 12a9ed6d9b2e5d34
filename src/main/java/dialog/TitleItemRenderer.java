/*
 * Renders one row of the lazy title list. It looks up the title at the item index and draws it
 * full width with padding 16, the theme's body colour and the muller_medium font, and makes the
 * row clickable. The click handler is an IndexClickAction kept in the composer's remembered slot.
 */
package dialog;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.ClickableKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.rt_fmba_tmk.R;

import ui.theme.AppColorsKt;

import util.FragmentArgs;

public final class TitleItemRenderer extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final Function1<Integer, Unit> $onClick;
    public final String[] $titles;

    public TitleItemRenderer(Function1<? super Integer, Unit> onClick, int index, String[] titles) {
        super(4);
        $onClick = (Function1<Integer, Unit>) onClick;
        $titles = titles;
    }

    @Override
    public Unit invoke(LazyItemScope $this$items, Integer $index, Composer $composer, Integer $changed) {
        int index = $index;
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // When the caller left the index slot unknown, it is filled by changed(). The row is
        // skipped only when 721 & ... ^ 144 reads zero, meaning bit 0 is clear and the checked
        // slots are unchanged, and the composer is skipping.
        if ((((($dirty & 112) == 0 ? $dirty | ($composer.changed(index) ? 32 : 16) : $dirty) & 721) ^ 144) != 0 || !$composer.getSkipping()) {
            Modifier applyAttrs = SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1);
            Function1<Integer, Unit> onClickAction = $onClick;
            Integer indexCopy = index;
            Function1<Integer, Unit> $onClick2 = $onClick;
            $composer.startReplaceableGroup(-3686552);
            // Remember the click handler for this callback and index
            boolean invalid = $composer.changed(onClickAction) | $composer.changed(indexCopy);
            Object it = $composer.rememberedValue();
            // The first composition finds the Empty marker and creates the handler. Later ones
            // reuse the stored instance unless onClick or index changed.
            if (invalid || it == Composer.Companion.getEmpty()) {
                IndexClickAction clickAction = new IndexClickAction($onClick2, index);
                it = clickAction;
                $composer.updateRememberedValue(it);
            }
            $composer.endReplaceableGroup();
            Function0 onClick = (Function0) it;
            // index ranges over the titles.length items registered for the list. Because clickable
            // is applied before padding, the whole padded area responds to taps.
            TextKt.Text($titles[index], PaddingKt.padding(ClickableKt.clickable(applyAttrs, true, null, null, onClick), 16), $composer.consume(AppColorsKt.LocalAppColors).getBodyColor(), FragmentArgs.sp(16), null, null, FontFamilyKt.FontFamily(FragmentArgs.font(R.font.muller_medium, null, 0, 6)), 0, null, new TextAlign(5), FragmentArgs.sp(18), 2, false, 1, null, null, $composer, 1073744896, 3142, 53680);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

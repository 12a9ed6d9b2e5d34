/*
 * Renders one month cell of a lazy list. The index picks a Month from the $shortMonths array, and
 * the cell is marked selected when that Month equals the month of the current $yearMonth value. A
 * SelectMonthAction sharing the $yearMonth and $pickerVisible states becomes the cell's callback.
 * The states are held as fields, so every item built by this lambda reads and writes the same
 * values.
 */
package app.ui.components;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.time.Month;
import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MonthItemContent extends Lambda implements rc.r_2 {
    public final MutableState<Boolean> $pickerVisible;
    public final MutableState<Month[]> $shortMonths;
    public final MutableState<YearMonth> $yearMonth;

    public MonthItemContent(MutableState<YearMonth> yearMonth, MutableState<Boolean> pickerVisible, MutableState<Month[]> shortMonths) {
        super(4);
        this.$yearMonth = yearMonth;
        this.$pickerVisible = pickerVisible;
        this.$shortMonths = shortMonths;
    }

    @Override
    public Object F(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // Skip the item when its index is unchanged and the composer allows skipping
        if ((changed & 721) == 144 && composer.r()) {
            composer.z();
            return Unit.INSTANCE;
        }
        // An index at or past the array length throws ArrayIndexOutOfBoundsException.
        Month month = this.$shortMonths.getValue()[index];
        int modifierMarker = Modifier.D;
        Modifier.Companion companion = Modifier.Companion.a;
        // Only the month is compared, so the same month in any year counts as selected.
        boolean isSelected = month == DatePickerKt.getCurrentYearMonth(this.$yearMonth).getMonth();
        MutableState<YearMonth> mutableState = this.$yearMonth;
        MutableState<Boolean> mutableState2 = this.$pickerVisible;
        composer.e(-3686552);
        Function3 function3 = ComposerKt.a_5;
        boolean zO = composer.O(mutableState) | composer.O(mutableState2);
        Object objF = composer.f();
        if (zO || objF == Composer.Companion.b) {
            objF = new SelectMonthAction(mutableState, mutableState2);
            composer.F(objF);
        }
        composer.L();
        DatePickerKt.MonthCell(companion, month, isSelected, (rc.l_2) objF, (g0.g_2) composer, 6, 0);
        return Unit.INSTANCE;
    }
}

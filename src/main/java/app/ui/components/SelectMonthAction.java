/*
 * Handles picking a month. The chosen Month replaces the month of the current value in
 * $selectedYearMonth while the year stays, for example Month.JULY becomes withMonth(7). Then false
 * is passed to setYearSelectorOpen for $pickerVisible. A value that is not a Month fails the cast,
 * and null fails the not-null check before any state changes.
 */
package app.ui.components;

import androidx.compose.runtime.MutableState;
import java.time.Month;
import java.time.YearMonth;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SelectMonthAction extends Lambda implements Function1, rc.l_2 {
    public final MutableState<Boolean> $pickerVisible;
    public final MutableState<YearMonth> $selectedYearMonth;

    public SelectMonthAction(MutableState<YearMonth> selectedYearMonth, MutableState<Boolean> pickerVisible) {
        super(1);
        this.$selectedYearMonth = selectedYearMonth;
        this.$pickerVisible = pickerVisible;
    }

    @Override
    public Object invoke(Object value) {
        Month month = (Month) value;
        Intrinsics.checkNotNullParameter(month, "value");
        MutableState<YearMonth> selectedYearMonth = this.$selectedYearMonth;
        YearMonth yearMonthWithMonth = DatePickerKt.getCurrentYearMonth(selectedYearMonth).withMonth(month.getValue());
        Intrinsics.checkNotNullExpressionValue(yearMonthWithMonth, "selectedYearMonth.withMonth(value.value)");
        selectedYearMonth.setValue(yearMonthWithMonth);
        DatePickerKt.setYearSelectorOpen(this.$pickerVisible, false);
        return Unit.INSTANCE;
    }
}

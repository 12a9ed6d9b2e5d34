/*
 * Handles a year chosen in the date picker's year selector. It keeps the month of the selected
 * year-month, swaps in the chosen year and writes the result back to the shared holder. Only after
 * that does it hide the selector through the visibility holder.
 */
package app.ui.components;

import java.time.Year;
import java.time.YearMonth;

public final class YearPickerHandler extends sc.l_2 implements rc.l_2 {
    public final g0.t0_2<YearMonth> $selectedYearMonth;
    public final g0.t0_2<Boolean> $yearPickerVisible;

    public YearPickerHandler(g0.t0_2<YearMonth> selectedYearMonth, g0.t0_2<Boolean> yearPickerVisible) {
        super(1);
        this.$selectedYearMonth = selectedYearMonth;
        this.$yearPickerVisible = yearPickerVisible;
    }

    @Override
    public Object invoke(Object obj) {
        Year year = (Year) obj;
        sc.k_2.e(year, "year");
        g0.t0_2<YearMonth> selectedYearMonth = this.$selectedYearMonth;
        // For example, a selection of 2021-03 and a chosen year of 2024 give 2024-03.
        YearMonth withYear = DatePickerKt.getSelectedYearMonth(selectedYearMonth).withYear(year.getValue());
        sc.k_2.d(withYear, "selectedYearMonth.withYear(year.value)");
        selectedYearMonth.setValue(withYear);
        DatePickerKt.setYearSelectorOpen(this.$yearPickerVisible, false);
        return gc.m_2.a;
    }
}

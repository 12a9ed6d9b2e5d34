/*
 * Supplies the content of a lazy vertical grid of months: when invoked with the grid scope, it
 * declares as many items as the months array holds. Each item is drawn by a MonthItemContent built
 * from the same three state holders.
 */
package app.ui.components;

import java.time.Month;
import java.time.YearMonth;

public final class MonthGridBuilder extends sc.l_2 implements rc.l_2 {
    public final g0.t0_2<Month[]> $months;
    public final g0.t0_2<Boolean> $yearPickerVisible;
    public final g0.t0_2<YearMonth> $selectedYearMonth;

    public MonthGridBuilder(g0.t0_2<Month[]> months, g0.t0_2<YearMonth> selectedYearMonth,
            g0.t0_2<Boolean> yearPickerVisible) {
        super(1);
        this.$months = months;
        this.$selectedYearMonth = selectedYearMonth;
        this.$yearPickerVisible = yearPickerVisible;
    }

    @Override
    public Object invoke(Object obj) {
        w.l_2 gridState = (w.l_2) obj;
        sc.k_2.e(gridState, "$this$LazyVerticalGrid");
        // The item count is read from the months holder's current value on each invoke, so an
        // empty array declares no items.
        w.l_2.a_2.a(gridState, this.$months.getValue().length, null, e.d_2.m(-985540853, true,
                new MonthItemContent(this.$selectedYearMonth, this.$yearPickerVisible, this.$months)), 2, null);
        return gc.m_2.a;
    }
}

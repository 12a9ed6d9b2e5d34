/*
 * Builds grid content: given the LazyVerticalGrid scope, it registers one item per entry of the
 * years state array, each rendered by a MonthGridItem sharing the same three states.
 */
package app.ui.components;

import java.time.Year;
import java.time.YearMonth;

public final class YearGridContent extends sc.l_2 implements rc.l_2 {
    public final g0.t0_2<Year[]> $years;
    public final g0.t0_2<YearMonth> $selectedYearMonth;
    public final g0.t0_2<Boolean> $showMonths;

    public YearGridContent(g0.t0_2<Year[]> years, g0.t0_2<YearMonth> selectedYearMonth, g0.t0_2<Boolean> showMonths) {
        super(1);
        this.$years = years;
        this.$selectedYearMonth = selectedYearMonth;
        this.$showMonths = showMonths;
    }

    @Override
    public Object invoke(Object p0) {
        w.l_2 $this$LazyVerticalGrid = (w.l_2) p0;
        sc.k_2.e($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        // The count is read from the array when this runs, so item indices 0 to length - 1 match
        // the array at that moment.
        w.l_2.a_2.a($this$LazyVerticalGrid, DatePickerKt.getYears(this.$years).length, null,
                e.d_2.m(-985539675, true, new MonthGridItem(this.$selectedYearMonth, this.$showMonths, this.$years)), 2, null);
        return gc.m_2.a;
    }
}

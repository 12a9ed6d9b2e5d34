/*
 * An action that moves the selectedYearMonth state forward by one month; YearMonth.plusMonths
 * rolls over years, so a December becomes the next year's January.
 */
package app.ui.components;

import java.time.YearMonth;

public final class NextMonthAction extends sc.l_2 implements rc.a_2 {
    public final g0.t0_2<YearMonth> $selectedYearMonth;

    public NextMonthAction(g0.t0_2<YearMonth> selectedYearMonth) {
        super(0);
        this.$selectedYearMonth = selectedYearMonth;
    }

    @Override
    public Object invoke() {
        g0.t0_2<YearMonth> state = this.$selectedYearMonth;
        YearMonth month = DatePickerKt.getSelectedYearMonth(state).plusMonths(1L);
        sc.k_2.d(month, "selectedYearMonth.plusMonths(1)");
        state.setValue(month);
        return gc.m_2.a;
    }
}

/*
 * Click action that moves the month in selectedYearMonth back by one. minusMonths carries across
 * years, so January becomes December of the year before.
 */
package app.ui.components;

public final class PreviousMonthAction extends sc.l_2 implements rc.a_2 {
    public final g0.t0_2<java.time.YearMonth> selectedYearMonth;

    public PreviousMonthAction(g0.t0_2<java.time.YearMonth> selectedYearMonth) {
        super(0);
        this.selectedYearMonth = selectedYearMonth;
    }

    @Override
    public Object invoke() {
        java.time.YearMonth current = DatePickerKt.getCurrentYearMonth(selectedYearMonth);
        java.time.YearMonth previous = current.minusMonths(1L);
        sc.k_2.d(previous, "selectedYearMonth.minusMonths(1)");
        selectedYearMonth.setValue(previous);
        return gc.m_2.a;
    }
}

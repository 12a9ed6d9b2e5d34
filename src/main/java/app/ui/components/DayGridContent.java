/*
 * Fills the calendar's lazy vertical grid: called with the grid as receiver, it passes the number
 * of days and a DateItemsContent built over the same days and selectedDate, so every cell shares
 * one selection state.
 */
package app.ui.components;

import java.time.LocalDate;

/**
 * Builds the day grid: one cell per shown day, each drawn by DateItemsContent.
 */
public final class DayGridContent extends sc.l_2 implements rc.l_2 {
    public final DateItem[] days;
    public final g0.t0_2<LocalDate> selectedDate;

    public DayGridContent(DateItem[] days, g0.t0_2<LocalDate> selectedDate) {
        super(1);
        this.days = days;
        this.selectedDate = selectedDate;
    }

    @Override
    public Object invoke(Object obj) {
        w.l_2 grid = (w.l_2) obj;
        sc.k_2.e(grid, "$this$LazyVerticalGrid");
        w.l_2.a_2.a(grid, this.days.length, null, e.d_2.m(-985538125, true,
                new DateItemsContent(this.days, this.selectedDate)), 2, null);
        return gc.m_2.a;
    }
}

/*
 * Item content for a lazy grid of years. For each index it reads the year from the years state and
 * marks it selected when it equals the year of the selected YearMonth. It then emits a YearCell
 * whose click handler is a YearPickerHandler over the selectedYearMonth and showMonths states.
 * That handler is reused unless either state object changes.
 */
package app.ui.components;

import java.time.Year;
import java.time.YearMonth;

public final class MonthGridItem extends sc.l_2 implements rc.r_2 {
    public final g0.t0_2<YearMonth> $selectedYearMonth;
    public final g0.t0_2<Boolean> $showMonths;
    public final g0.t0_2<Year[]> $years;

    @Override
    public Object F(Object o, Object o1, Object o2, Object o3) {
        w.o_2 items = (w.o_2) o;
        int index = ((Number) o1).intValue();
        g0.g_2 composer = (g0.g_2) o2;
        int changed = ((Number) o3).intValue();
        sc.k_2.e(items, "$this$items");
        // If changed has no bits in 0x70, 32 or 16 is added from composer.i(index). Then, for
        // example, 0x80 plus 16 gives 0x90 & 0x2d1 = 0x90, and 0x90 ^ 0x90 = 0, which skips when
        // composer.r() is true; 0 plus 16 gives 0x80 and the cell is emitted.
        if ((((changed & 0x70) == 0 ? changed | (composer.i(index) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && composer.r()) {
            composer.z();
        } else {
            // index must lie within the years array; YearGridContent passes its length as the item
            // count.
            Year year = DatePickerKt.getYears(this.$years)[index];
            int modifierMarker = s0.g_2.D;
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            boolean isSelected = sc.k_2.a(year, Year.from(DatePickerKt.getSelectedYearMonth(this.$selectedYearMonth)));
            g0.t0_2<YearMonth> selectedYearMonth = this.$selectedYearMonth;
            g0.t0_2<Boolean> showMonths = this.$showMonths;
            composer.e(-3686552);
            rc.q_2 composerHook = g0.o_2.a_5;
            // A new YearPickerHandler is stored when either state object differs from last time,
            // or when the stored slot equals g0.g_2.a_2.b; otherwise the earlier one is reused.
            boolean invalid = composer.O(selectedYearMonth) | composer.O(showMonths);
            Object onClick = composer.f();
            remember: {
                if (!invalid) {
                    int composerMarker = g0.g_2.a;
                    if (onClick != g0.g_2.a_2.b) {
                        break remember;
                    }
                }
                onClick = new YearPickerHandler(selectedYearMonth, showMonths);
                composer.F(onClick);
            }
            composer.L();
            DatePickerKt.YearCell(modifierCompanion, year, isSelected, (rc.l_2) onClick, composer, 70, 0);
        }
        return gc.m_2.a;
    }

    public MonthGridItem(g0.t0_2<YearMonth> selectedYearMonth, g0.t0_2<Boolean> showMonths, g0.t0_2<Year[]> years) {
        super(4);
        this.$selectedYearMonth = selectedYearMonth;
        this.$showMonths = showMonths;
        this.$years = years;
    }
}

/*
 * Runs the calendar effect with values captured once at construction: the coroutine scope, grid
 * state, years and selected year-month are kept in fields, and every invoke passes those same four
 * to CalendarEffectKt.CalendarEffect.
 */
package app.ui.components;

import java.time.Year;
import java.time.YearMonth;

import kotlin.jvm.functions.Function2;

/**
 * The year grid's effect, run when the shown month changes: scrolls the grid to the shown year.
 */
public final class YearGridScrollEffect implements Function2<Object, Object, Object> {
    public final hf.g0_2 coroutineScope;
    public final w.s_2 gridState;
    public final g0.t0_2<Year[]> years;
    public final g0.t0_2<YearMonth> selectedYearMonth;

    public YearGridScrollEffect(hf.g0_2 coroutineScope, w.s_2 gridState, g0.t0_2<Year[]> years,
            g0.t0_2<YearMonth> selectedYearMonth, kotlin.coroutines.Continuation<?> continuation) {
        this.coroutineScope = coroutineScope;
        this.gridState = gridState;
        this.years = years;
        this.selectedYearMonth = selectedYearMonth;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The call takes no continuation, so invoke returns Unit as soon as CalendarEffect
        // returns.
        CalendarEffectKt.CalendarEffect(this.coroutineScope, this.gridState, this.years, this.selectedYearMonth);
        return kotlin.Unit.INSTANCE;
    }
}

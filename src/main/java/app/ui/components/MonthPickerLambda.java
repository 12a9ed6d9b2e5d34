/*
 * Captures the arguments of DatePickerKt.MonthCell. Invoking it with two arguments casts the first
 * to the composer, reads and discards the second as a Number, and calls MonthCell again with the
 * same modifier, month, selection flag, callback and defaultFlags.
 */
package app.ui.components;

import java.time.Month;

public final class MonthPickerLambda extends sc.l_2 implements rc.p_2 {
    public final s0.g_2 modifier;
    public final Month month;
    public final boolean selected;
    public final rc.l_2<Month, gc.m_2> onMonthClick;
    public final int changed;
    public final int defaultFlags;

    @Override
    public Object invoke(Object p0, Object p1) {
        g0.g_2 composer = (g0.g_2) p0;
        ((Number) p1).intValue();
        // changed | 1 always sets the lowest bit: 6 becomes 7, and 7 stays 7.
        DatePickerKt.MonthCell(this.modifier, this.month, this.selected, this.onMonthClick, composer, this.changed | 1, this.defaultFlags);
        return gc.m_2.a;
    }

    public MonthPickerLambda(s0.g_2 modifier, Month month, boolean selected, rc.l_2<? super Month, gc.m_2> onMonthClick, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.month = month;
        this.selected = selected;
        this.onMonthClick = (rc.l_2<Month, gc.m_2>) onMonthClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}

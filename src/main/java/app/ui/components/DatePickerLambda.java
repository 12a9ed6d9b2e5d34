/*
 * Captures the calendar arguments and, when invoked with two values, passes them to
 * DatePickerKt.CalendarPicker together with the first value cast to g0.g_2 and the flags with bit
 * 0 forced on, so 6 becomes 7.
 */
package app.ui.components;

import java.time.LocalDate;

public final class DatePickerLambda extends sc.l_2 implements rc.p_2 {
    public final LocalDate selectedDate;
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onDateSelected;
    public final int changedFlags;

    public DatePickerLambda(
            LocalDate selectedDate,
            LocalDate minDate,
            LocalDate maxDate,
            kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onDateSelected,
            int changedFlags
    ) {
        super(2);
        this.selectedDate = selectedDate;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.onDismiss = onDismiss;
        this.onDateSelected = onDateSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Both casts throw ClassCastException for other types; the second value must be a Number,
        // and its int is read and discarded.
        g0.g_2 composer = (g0.g_2) o;
        ((Number) o2).intValue();
        DatePickerKt.CalendarPicker(selectedDate, minDate, maxDate, onDismiss, onDateSelected, composer, changedFlags | 1);
        return gc.m_2.a;
    }
}

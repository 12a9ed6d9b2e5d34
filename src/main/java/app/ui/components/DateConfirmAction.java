/*
 * Confirms the calendar's choice: each call with no arguments hands the current value of
 * selectedDate to onDateSelected.
 */
package app.ui.components;

import java.time.LocalDate;

/**
 * The calendar's confirm button: hands the held date to onDateSelected.
 */
public final class DateConfirmAction extends sc.l_2 implements rc.Function0 {
    public final kotlin.jvm.functions.Function1 onDateSelected;
    public final g0.t0_2<LocalDate> selectedDate;

    public DateConfirmAction(kotlin.jvm.functions.Function1 onDateSelected, g0.t0_2<LocalDate> selectedDate) {
        super(0);
        this.onDateSelected = onDateSelected;
        this.selectedDate = selectedDate;
    }

    @Override
    public Object invoke() {
        // The value is read at click time, not when the action is built, so the latest selected
        // day is the one sent.
        this.onDateSelected.invoke(this.selectedDate.getValue());
        return gc.m_2.a;
    }
}

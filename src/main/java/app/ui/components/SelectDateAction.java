/*
 * Callback that stores the date it receives into the selectedDate state. DateItemsContent
 * remembers one per state and passes it to DatePickerKt.DayCell as onClick.
 */
package app.ui.components;

public final class SelectDateAction extends sc.l_2 implements rc.l_2 {
    public final g0.t0_2<java.time.LocalDate> selectedDate;

    public SelectDateAction(g0.t0_2<java.time.LocalDate> selectedDate) {
        super(1);
        this.selectedDate = selectedDate;
    }

    @Override
    public Object invoke(Object o) {
        java.time.LocalDate value = (java.time.LocalDate) o;
        sc.k_2.e(value, "value");
        selectedDate.setValue(value);
        return gc.m_2.a;
    }
}

/*
 * Per-index content callback for a list of dates. For index i it renders DatePickerKt.DayCell for
 * dateItems[i] and marks the cell selected when its date equals the selectedDate state. It also
 * gives the cell a remembered SelectDateAction that writes the tapped date back into that state.
 */
package app.ui.components;

public final class DateItemsContent extends sc.l_2 implements rc.r_2 {
    public final DateItem[] dateItems;
    public final g0.t0_2<java.time.LocalDate> selectedDate;

    public DateItemsContent(DateItem[] dateItems, g0.t0_2 selectedDate) {
        super(4);
        this.dateItems = dateItems;
        this.selectedDate = selectedDate;
    }

    @Override
    public Object F(Object o, Object o1, Object o2, Object o3) {
        w.o_2 items = (w.o_2) o;
        int index = ((Number) o1).intValue();
        g0.g_2 composer = (g0.g_2) o2;
        int flags = ((Number) o3).intValue();
        int i = flags;
        sc.k_2.e(items, "$this$items");
        // If the caller left bits 0x70 empty, the index is recorded as 32 when composer.i(index)
        // is true and as 16 otherwise.
        int masked = (flags & 0x70) == 0 ? i | (composer.i(index) ? 32 : 16) : i;
        // Java applies & before ^, so this tests masked & 0x2d1 == 0x90: bits 0x10 and 0x80 set,
        // bits 0x1, 0x40 and 0x200 clear. An index recorded as 32 leaves 0x10 clear, so the cell
        // is built.
        if ((masked & 0x2d1 ^ 0x90) == 0 && composer.r()) {
            composer.z();
        } else {
            // An index outside 0 to dateItems.length - 1 throws here.
            DateItem item = dateItems[index];
            int modifierConstant = s0.g_2.D;
            s0.g_2.a_2 modifier = s0.g_2.a_2.a;
            java.time.LocalDate selectedDateValue = selectedDate.getValue();
            boolean isSelected = sc.k_2.a(selectedDateValue, item.date);
            g0.t0_2<java.time.LocalDate> selectedDateState = selectedDate;
            composer.e(-3686930);
            rc.q_2 invocation = g0.o_2.a_5;
            boolean changed = composer.O(selectedDateState);
            Object rememberedValue = composer.f();
            int composerConstant = g0.g_2.a;
            // A new SelectDateAction is created only when composer.O reports a change for the
            // state object or the stored value is g0.g_2.a_2.b. Otherwise the earlier action is
            // reused.
            if (changed || rememberedValue == g0.g_2.a_2.b) {
                SelectDateAction action = new SelectDateAction(selectedDateState);
                composer.F(action);
                rememberedValue = action;
            }
            composer.L();
            rc.l_2 onClick = (rc.l_2) rememberedValue;
            DatePickerKt.DayCell(modifier, item, isSelected, onClick, composer, 70, 0);
        }
        return gc.m_2.a;
    }
}

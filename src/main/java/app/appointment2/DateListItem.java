/*
 * Draws one entry of a list of dates: for each index it reads the Date at that position and
 * renders BookingScreens.TimeCard, marked selected when it equals the captured selectedDate.
 */
package app.appointment2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.Date;
import java.util.List;

public final class DateListItem extends Lambda implements Function4 {
    public final List<Date> $dates;
    public final Date $selectedDate;
    public final Function1<Date, Unit> $onDateSelected;
    public final int $$changed;

    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object flags) {
        w.o_2 items = (w.o_2) receiver;
        int i = ((Number) index).intValue();
        g0.g_2 c = (g0.g_2) composer;
        int f = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");

        int x = f;
        // When no index flags are present in bits 0x70, they are filled from c.i(i): 0x20 when it
        // returns true, 0x10 otherwise.
        if ((x & 0x70) == 0) {
            x |= c.i(i) ? 0x20 : 0x10;
        }
        // The card is drawn unless the 0x2D1 mask leaves exactly 0x90 and c.r() is true; x = 0x90
        // yields 0 so c.r() decides, while x = 0xA0 masks to 0x80, xors to 0x10, and draws.
        if ((x & 0x2D1 ^ 0x90) != 0 || !c.r()) {
            Date date = $dates.get(i);
            // Intrinsics.areEqual compares with equals, so a distinct Date with the same time
            // still counts as selected, and a null selectedDate matches only a null entry.
            BookingScreens.TimeCard(date, Intrinsics.areEqual(date, $selectedDate), $onDateSelected, c, (($$changed >> 3) & 0x380) | 8);
        } else {
            c.z();
        }
        return Unit.INSTANCE;
    }

    public DateListItem(List<? extends Date> dates, Date selectedDate, Function1<? super Date, Unit> onDateSelected, int changed) {
        super(4);
        $dates = (List<Date>) dates;
        $selectedDate = selectedDate;
        $onDateSelected = (Function1<Date, Unit>) onDateSelected;
        $$changed = changed;
    }
}

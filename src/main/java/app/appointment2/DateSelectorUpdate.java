/*
 * Replays BookingScreens.TimeCard for one date with the captured date, selected state and
 * callback. It ignores the incoming flags and passes the stored ones with bit 0 set.
 */
package app.appointment2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.Date;

public final class DateSelectorUpdate extends Lambda implements Function2 {
    public final Date $date;
    public final boolean $selected;
    public final Function1<Date, Unit> $onDateSelected;
    public final int $$changed;

    @Override
    public Object invoke(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        ((Number) p2).intValue();

        Date date = $date;
        boolean selected = $selected;
        Function1<Date, Unit> onDateSelected = $onDateSelected;
        // Bit 0 is always forced on: a stored 0 becomes 1 and a stored 4 becomes 5.
        int changed = $$changed | 1;

        BookingScreens.TimeCard(date, selected, onDateSelected, composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * All four values are fixed here, so every call renders the same selected state even if the
     * selection elsewhere has changed.
     */
    public DateSelectorUpdate(Date date, boolean selected, Function1<? super Date, Unit> onDateSelected, int changed) {
        super(2);
        $date = date;
        $selected = selected;
        $onDateSelected = (Function1<Date, Unit>) onDateSelected;
        $$changed = changed;
    }
}

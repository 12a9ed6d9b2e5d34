/*
 * Binds one Date to an onDateSelected function so it can be run with no arguments; invoke passes
 * that Date on and returns Unit.
 */
package app.appointment2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.Date;

public final class DateClickAction extends Lambda implements Function0 {
    public final Function1<Date, Unit> $onDateSelected;
    public final Date $date;

    @Override
    public Object invoke() {
        $onDateSelected.invoke($date);
        return Unit.INSTANCE;
    }

    /**
     * The Date reference is stored as is, so invoke passes whatever state that object holds at
     * call time.
     */
    public DateClickAction(Function1<? super Date, Unit> onDateSelected, Date date) {
        super(0);
        $onDateSelected = (Function1<Date, Unit>) onDateSelected;
        $date = date;
    }
}

/*
 * Wraps a date item as a no-argument callback. Each invocation passes item.date to onDatePicked
 * and returns Unit. Both fields are final, so the item and the callback are fixed once the object
 * is built.
 */
package app.ui.components;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DatePickAction extends Lambda implements Function0 {
    public final Function1<LocalDate, Unit> onDatePicked;
    public final DateItem item;

    @Override
    public Object invoke() {
        onDatePicked.invoke(item.date);
        return Unit.INSTANCE;
    }

    public DatePickAction(Function1<? super LocalDate, Unit> onDatePicked, DateItem item) {
        super(0);
        this.onDatePicked = (Function1<LocalDate, Unit>) onDatePicked;
        this.item = item;
    }
}

/*
 * Replays BookingScreens.BookingContent with a fixed set of booking inputs captured at
 * construction. Its invoke ignores the integer it receives and passes the stored $$changed with
 * bit 0 set instead, so each call repeats the same arguments.
 */
package app.appointment2;

import app.model.Doctor;
import app.model.DateSlots;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import java.util.Date;
import java.util.List;

public final class ConsultationContentUpdate extends Lambda implements Function2 {
    public final Doctor $bookingState;
    public final List<DateSlots> $doctors;
    public final DateSlots $selectedDoctor;
    public final Date $selectedDate;
    public final Function0<Unit> $onRetryClick;
    public final Function1<Date, Unit> $onDateSelected;
    public final Function1<DateSlots, Unit> $onDoctorSelected;
    public final Function0<Unit> $onNextClick;
    public final int $$changed;

    @Override
    public Object invoke(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        ((Number) p2).intValue();

        Doctor bookingState = $bookingState;
        List<DateSlots> doctors = $doctors;
        DateSlots selectedDoctor = $selectedDoctor;
        Date selectedDate = $selectedDate;
        Function0<Unit> onRetryClick = $onRetryClick;
        Function1<Date, Unit> onDateSelected = $onDateSelected;
        Function1<DateSlots, Unit> onDoctorSelected = $onDoctorSelected;
        Function0<Unit> onNextClick = $onNextClick;
        // OR-ing with 1 forces the lowest bit on whatever was stored: a stored 6 becomes 7, and 7
        // stays 7.
        int changed = $$changed | 1;

        // Arguments keep the constructor's order, with the composer placed just before the flags.
        BookingScreens.BookingContent(bookingState, doctors, selectedDoctor, selectedDate, onRetryClick, onDateSelected, onDoctorSelected, onNextClick, composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * Fields are set once and never reassigned, so every replay passes these same object
     * references.
     */
    public ConsultationContentUpdate(Doctor bookingState, List<DateSlots> doctors, DateSlots selectedDoctor, Date selectedDate,
            Function0<Unit> onRetryClick, Function1<? super Date, Unit> onDateSelected,
            Function1<? super DateSlots, Unit> onDoctorSelected, Function0<Unit> onNextClick, int changed) {
        super(2);
        $bookingState = bookingState;
        $doctors = doctors;
        $selectedDoctor = selectedDoctor;
        $selectedDate = selectedDate;
        $onRetryClick = onRetryClick;
        $onDateSelected = (Function1<Date, Unit>) onDateSelected;
        $onDoctorSelected = (Function1<DateSlots, Unit>) onDoctorSelected;
        $onNextClick = onNextClick;
        $$changed = changed;
    }
}

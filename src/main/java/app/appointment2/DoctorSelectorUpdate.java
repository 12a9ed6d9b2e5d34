/*
 * Replays BookingScreens.DateCard for one DateSlots value with the captured selected state and
 * callback. It ignores the incoming flags and passes the stored $$changed with bit 0 set.
 */
package app.appointment2;

import app.model.DateSlots;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DoctorSelectorUpdate extends Lambda implements Function2 {
    public final DateSlots $doctor;
    public final boolean $selected;
    public final Function1<DateSlots, Unit> $onDoctorSelected;
    public final int $$changed;

    @Override
    public Object invoke(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        ((Number) p2).intValue();

        DateSlots doctor = $doctor;
        boolean selected = $selected;
        Function1<DateSlots, Unit> onDoctorSelected = $onDoctorSelected;
        // OR with 1 keeps every stored bit and adds bit 0: a stored 8 becomes 9.
        int changed = $$changed | 1;

        BookingScreens.DateCard(doctor, selected, onDoctorSelected, composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * Values are fixed at construction, so each replay shows the selected state captured here, not
     * the current one.
     */
    public DoctorSelectorUpdate(DateSlots doctor, boolean selected, Function1<? super DateSlots, Unit> onDoctorSelected, int changed) {
        super(2);
        $doctor = doctor;
        $selected = selected;
        $onDoctorSelected = (Function1<DateSlots, Unit>) onDoctorSelected;
        $$changed = changed;
    }
}

/*
 * Binds one DateSlots value to an onDoctorSelected function so it can run with no arguments;
 * invoke passes that value on and returns Unit.
 */
package app.appointment2;

import app.model.DateSlots;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DoctorClickAction extends Lambda implements Function0 {
    public final Function1<DateSlots, Unit> $onDoctorSelected;
    public final DateSlots $doctor;

    @Override
    public Object invoke() {
        $onDoctorSelected.invoke($doctor);
        return Unit.INSTANCE;
    }

    /**
     * The DateSlots reference is stored without copying, so invoke passes the same object the
     * constructor received.
     */
    public DoctorClickAction(Function1<? super DateSlots, Unit> onDoctorSelected, DateSlots doctor) {
        super(0);
        $onDoctorSelected = (Function1<DateSlots, Unit>) onDoctorSelected;
        $doctor = doctor;
    }
}

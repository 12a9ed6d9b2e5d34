/*
 * Handles a pick of a DateSlots entry. After a null check, it passes the entry to
 * selectedDateSlots.k and then passes null to selectedDate.k. ConfirmAppointmentAction navigates
 * only when selectedDate.d() gives a non-null Date, so this second call affects whether
 * confirmation proceeds.
 */
package app.appointment2;

import app.model.DateSlots;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SlotSelectedAction extends Lambda implements Function1, rc.l_2 {
    public final AppointmentDateFragment fragment;

    @Override
    public Object invoke(Object obj) {
        DateSlots dateSlots = (DateSlots) obj;
        Intrinsics.checkNotNullParameter(dateSlots, "dateSlots");
        AppointmentDateFragment appointmentDateFragment = fragment;
        int ignored = AppointmentDateFragment.companionValue;
        AppointmentDateViewModel viewModel = appointmentDateFragment.getViewModel();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(dateSlots, "value");
        viewModel.selectedDateSlots.k(dateSlots);
        viewModel.selectedDate.k(null);
        return Unit.INSTANCE;
    }

    public SlotSelectedAction(AppointmentDateFragment appointmentDateFragment) {
        super(1);
        this.fragment = appointmentDateFragment;
    }
}

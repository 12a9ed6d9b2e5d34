/*
 * Handles a date pick. The given Date is checked for null and passed to the view model's
 * selectedDate.k, and ConfirmAppointmentAction later reads selectedDate through d(). A null
 * argument throws before the view model is reached.
 */
package app.appointment2;

import java.util.Date;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateSelectedAction extends Lambda implements Function1, rc.l_2 {
    public final AppointmentDateFragment fragment;

    @Override
    public Object invoke(Object obj) {
        Date date = (Date) obj;
        Intrinsics.checkNotNullParameter(date, "slot");
        AppointmentDateFragment appointmentDateFragment = fragment;
        int ignored = AppointmentDateFragment.companionValue;
        AppointmentDateViewModel viewModel = appointmentDateFragment.getViewModel();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(date, "value");
        viewModel.selectedDate.k(date);
        return Unit.INSTANCE;
    }

    public DateSelectedAction(AppointmentDateFragment appointmentDateFragment) {
        super(1);
        this.fragment = appointmentDateFragment;
    }
}

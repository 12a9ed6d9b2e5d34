/*
 * Click handler for one specialization. When its enabled flag is set, it calls goTo with a new
 * DutyAppointmentKey on the fragment's appSettings value. Otherwise it shows a Snackbar with the
 * no_available_doctors_for_duty text on the fragment's view, with that text set to 16 sp. The
 * handler also implements rc.l_2, which is the type SpecializationLazyListContent casts its click
 * handler to.
 */
package app.duty;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import sc.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.duty.appointment.DutyAppointmentKey;
import app.model.Specialization;
import ru.lordavel.rt_fmba_tmk.R;

public final class SpecializationClickHandler extends Lambda implements Function1, rc.l_2 {
    public final DutyAppointmentInfoFragment fragment;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        Specialization specialization = (Specialization) obj;
        Intrinsics.e(specialization, "specialization");
        if (specialization.enabled) {
            this.fragment.appSettings.getValue().goTo(new DutyAppointmentKey(specialization));
        } else {
            DutyAppointmentInfoFragment dutyAppointmentInfoFragment = this.fragment;
            // getView() returns null when the fragment has no view, so this branch relies on the
            // click arriving while that view exists.
            View view = dutyAppointmentInfoFragment.getView();
            Intrinsics.c(view);
            String message = dutyAppointmentInfoFragment.getString(R.string.no_available_doctors_for_duty);
            Snackbar snackbar = Snackbar.j(view, message, 0);
            ((TextView) snackbar.c.findViewById(R.id.snackbar_text)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
            snackbar.l();
        }
        return Unit.INSTANCE;
    }

    public SpecializationClickHandler(DutyAppointmentInfoFragment dutyAppointmentInfoFragment) {
        super(1);
        this.fragment = dutyAppointmentInfoFragment;
    }
}

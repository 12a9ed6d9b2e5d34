/*
 * Confirms the chosen appointment time. It reads the view model's selected date and, if one is
 * set, reports an analytics event and sends the bottom-sheet backstack to a consultation-details
 * key for the key's doctor at that time. When no date is selected it returns Unit without doing
 * anything else.
 */
package app.appointment2;

import app.appointment.CreateConsultationDetailKey;

import com.zhuinden.simplestack.Backstack;

import app.model.Doctor;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.gostelemed.yandexmetrica.AnalyticsEvent;

public final class ConfirmAppointmentAction extends Lambda implements Function0, rc.a_2 {
    public final AppointmentDateFragment fragment;

    @Override
    public Object invoke() {
        AppointmentDateFragment appointmentDateFragment = fragment;
        int ignored = AppointmentDateFragment.companionValue;
        AppointmentDateViewModel viewModel = appointmentDateFragment.getViewModel();
        Date date = viewModel.selectedDate.d();
        Long time;
        if (date == null) {
            time = null;
        } else {
            time = date.getTime();
        }
        // Only a non-null date reaches navigation. Example: 90500 ms becomes 90 seconds, because
        // integer division drops the remaining 500 ms.
        if (time != null) {
            // The consultation key takes the time in seconds
            long seconds = time / 1000;
            viewModel.analytics.reportEvent(AnalyticsEvent.MAKE_APPOINTMENT_DATE_CHOOSE);
            Backstack bottomSheetBackstack = viewModel.bottomSheetBackstack;
            // The analytics event is already reported before this check. Reading
            // bottomSheetBackstack or key before they are set throws
            // UninitializedPropertyAccessException, so no navigation follows.
            if (bottomSheetBackstack == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBackstack");
                throw null;
            }
            AppointmentDateKey key = viewModel.key;
            if (key == null) {
                Intrinsics.throwUninitializedPropertyAccessException("key");
                throw null;
            }
            Doctor doctor = key.doctor;
            bottomSheetBackstack.goTo(new CreateConsultationDetailKey(0, doctor, seconds, 1));
        }
        return Unit.INSTANCE;
    }

    public ConfirmAppointmentAction(AppointmentDateFragment appointmentDateFragment) {
        super(0);
        this.fragment = appointmentDateFragment;
    }
}

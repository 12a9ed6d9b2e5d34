/*
 * A callback that starts booking for one doctor. It logs the booking-start analytics event through
 * the fragment's view model, then pushes an appointment-date key for that doctor onto the view
 * model's bottom-sheet backstack.
 */
package doctorlist;

import app.appointment2.AppointmentDateKey;
import app.model.Doctor;

import gc.Unit;

import com.zhuinden.simplestack.Backstack;

import rc.Function1;

import ru.lordavel.gostelemed.yandexmetrica.AnalyticsEvent;

import sc.Intrinsics;
import sc.Lambda;

public final class BookAppointmentLambda extends Lambda<Unit> implements Function1<Doctor, Unit> {
    public final DoctorListFragment fragment;

    public BookAppointmentLambda(DoctorListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Doctor doctor) {
        bookAppointment(doctor);
        return Unit.INSTANCE;
    }

    public final void bookAppointment(Doctor doctor) {
        Intrinsics.checkNotNullParameter(doctor, "doctor");
        DoctorListFragment doctorListFragment = this.fragment;
        DoctorListViewModel viewModel = doctorListFragment.getViewModel();
        viewModel.analytics.reportEvent(AnalyticsEvent.MAKE_APPOINTMENT_START);
        Backstack backstack = viewModel.bottomSheetBackstack;
        // The backstack field is assigned late. Reaching this point before it is set raises an
        // uninitialized-property error instead of a plain NullPointerException.
        if (backstack == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bottomSheetBackstack");
            throw null;
        }
        backstack.goTo(new AppointmentDateKey(0, doctor, 1));
    }
}

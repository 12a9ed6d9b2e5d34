/*
 * A callback that opens a doctor's detail screen. It pushes a DoctorDetailKey onto the fragment's
 * bottom-sheet backstack, built from the doctor's id, system id and specialization id, with the
 * second argument left null. A null doctor fails the not-null check first.
 */
package doctorlist;

import app.doctor.detail.DoctorDetailKey;
import app.model.Doctor;

import gc.Unit;

import rc.Function1;

import sc.Intrinsics;
import sc.Lambda;

public final class DoctorSelectedLambda extends Lambda<Unit> implements Function1<Doctor, Unit> {
    public final DoctorListFragment fragment;

    public DoctorSelectedLambda(DoctorListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Doctor doctor) {
        onDoctorSelected(doctor);
        return Unit.INSTANCE;
    }

    public final void onDoctorSelected(Doctor doctor) {
        Intrinsics.checkNotNullParameter(doctor, "doctor");
        this.fragment.getBottomSheetBackstack().goTo(new DoctorDetailKey(doctor.id, null, doctor.systemId, doctor.specializationId));
    }
}

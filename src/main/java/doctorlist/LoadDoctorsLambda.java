/*
 * A no-argument callback that opens the doctor-list filter screen. It pushes a new
 * DoctorListFilterKey onto the fragment's bottom-sheet backstack on every call.
 */
package doctorlist;

import app.doctors.filter.DoctorListFilterKey;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class LoadDoctorsLambda extends Lambda<Unit> implements Function0<Unit> {
    public final DoctorListFragment fragment;

    public LoadDoctorsLambda(DoctorListFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        openFilter();
        return Unit.INSTANCE;
    }

    public final void openFilter() {
        this.fragment.getBottomSheetBackstack().goTo(new DoctorListFilterKey(0, 1));
    }
}

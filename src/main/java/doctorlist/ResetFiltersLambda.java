package doctorlist;

import app.doctors.filter.FilterState;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class ResetFiltersLambda extends Lambda implements Function0<Unit> {
    public final DoctorListFragment fragment;

    public ResetFiltersLambda(DoctorListFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        resetFilters();
        return Unit.INSTANCE;
    }

    /**
     * Restores the unfiltered list before clearing the filter values, then empties the bottom
     * sheet backstack. A null allDoctors value is written to doctors as null.
     */
    public final void resetFilters() {
        DoctorListFragment doctorListFragment = this.fragment;
        FilterState state = doctorListFragment.getDoctorListState();
        // Show the full list again and clear every filter value
        state.doctors.setValue(state.allDoctors.getValue());
        state.query.setValue(null);
        state.specialization.setValue(null);
        state.clinic.setValue(null);
        state.selectedFilter.setValue(null);
        this.fragment.getBottomSheetBackstack().clear();
    }
}

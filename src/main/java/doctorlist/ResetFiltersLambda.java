package doctorlist;

import app.doctors.filter.FilterState;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class ResetFiltersLambda extends Lambda<Unit> implements Function0<Unit> {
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
     * sheet backstack. A null full list (specialties) is written to the shown list (subspecialties) as null.
     */
    public final void resetFilters() {
        DoctorListFragment doctorListFragment = this.fragment;
        FilterState state = doctorListFragment.getDoctorListState();
        // Show the full list again and clear every filter value
        state.subspecialties.setValue(state.specialties.getValue());
        state.nameQuery.setValue(null);
        state.selectedDoctor.setValue(null);
        state.selectedClinic.setValue(null);
        state.ageGroup.setValue(null);
        this.fragment.getBottomSheetBackstack().jumpToRoot();
    }
}

/*
 * Callback bound to a DoctorListFilterFragment. It writes the given age group into the fragment's
 * FilterState.ageGroup flow, replacing the previous value.
 */
package app.doctors.filter;

import gc.Unit;
import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;

public final class SelectAgeGroupAction extends Lambda<Unit> implements Function1<PatientAgeGroup, Unit> {
    public final DoctorListFilterFragment this$0;

    public SelectAgeGroupAction(DoctorListFilterFragment fragment) {
        super(1);
        this.this$0 = fragment;
    }

    @Override // rc.Function1
    public final Unit invoke(PatientAgeGroup patientAgeGroup) {
        PatientAgeGroup patientAgeGroup2 = patientAgeGroup;
        Intrinsics.e(patientAgeGroup2, "it");
        // Looks up the filter state on each call rather than caching it at construction.
        this.this$0.getFilterState().ageGroup.setValue(patientAgeGroup2);
        return Unit.a;
    }
}

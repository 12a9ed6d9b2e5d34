/*
 * Stores the given Specialization, or null, as selectedDoctor in the fragment's FilterState.
 * DoctorIndexSelector sends null for entry 0.
 */
package app.doctors.filter;

import gc.Unit;
import app.model.Specialization;
import rc.Function1;
import sc.Lambda;

public final class SelectDoctorAction extends Lambda<Unit> implements Function1<Specialization, Unit> {
    public final DoctorListFilterFragment this$0;

    public SelectDoctorAction(DoctorListFilterFragment fragment) {
        super(1);
        this.this$0 = fragment;
    }

    @Override
    public final Unit invoke(Specialization specialization) {
        this.this$0.getFilterState().selectedDoctor.setValue(specialization);
        return Unit.a;
    }
}

/*
 * Callback bound to a DoctorListFilterFragment. It stores the given clinic as selectedClinic in
 * the fragment's FilterState. The argument may be null, which is what ClinicIndexSelector sends
 * for entry 0.
 */
package app.doctors.filter;

import gc.Unit;
import rc.Function1;
import ru.lordavel.gostelemed.data.network.clinic.CommercialClinicResponse;
import sc.Lambda;

public final class SelectClinicAction extends Lambda<Unit> implements Function1<CommercialClinicResponse, Unit> {
    public final DoctorListFilterFragment this$0;

    public SelectClinicAction(DoctorListFilterFragment fragment) {
        super(1);
        this.this$0 = fragment;
    }

    @Override
    public final Unit invoke(CommercialClinicResponse commercialClinicResponse) {
        this.this$0.getFilterState().selectedClinic.setValue(commercialClinicResponse);
        return Unit.a;
    }
}

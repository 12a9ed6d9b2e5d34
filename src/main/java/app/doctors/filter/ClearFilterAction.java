/*
 * A no-argument action bound to a DoctorListFilterFragment. Invoking it reads the fragment's
 * appComponent value, casts it to rb.a_2 and calls g() on it.
 */
package app.doctors.filter;

import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class ClearFilterAction extends Lambda<Unit> implements Function0<Unit> {
    public final DoctorListFilterFragment this$0;

    public ClearFilterAction(DoctorListFilterFragment fragment) {
        super(0);
        this.this$0 = fragment;
    }

    @Override
    public final Unit invoke() {
        ((rb.a_2) this.this$0.appComponent.getValue()).g();
        return Unit.a;
    }
}

/*
 * Callback bound to a DoctorListFilterFragment. It writes the given text into the fragment's
 * FilterState.nameQuery, so each call replaces the stored query.
 */
package app.doctors.filter;

import gc.Unit;
import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;

public final class SetNameQueryAction extends Lambda<Unit> implements Function1<String, Unit> {
    public final DoctorListFilterFragment this$0;

    public SetNameQueryAction(DoctorListFilterFragment fragment) {
        super(1);
        this.this$0 = fragment;
    }

    @Override
    public final Unit invoke(String str) {
        String str2 = str;
        Intrinsics.e(str2, "it");
        this.this$0.getFilterState().nameQuery.setValue(str2);
        return Unit.a;
    }
}

/*
 * A callback for search-field edits. It only stores the text in the nameQuery value of the
 * fragment's filter state and does not filter by itself. A null argument fails the not-null check.
 */
package doctorlist;

import gc.Unit;

import rc.Function1;

import sc.Intrinsics;
import sc.Lambda;

public final class QueryChangedLambda extends Lambda<Unit> implements Function1<String, Unit> {
    public final DoctorListFragment fragment;

    public QueryChangedLambda(DoctorListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(String str) {
        onQueryChanged(str);
        return Unit.INSTANCE;
    }

    public final void onQueryChanged(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.fragment.getDoctorListState().nameQuery.setValue(value);
    }
}

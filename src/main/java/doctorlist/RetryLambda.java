/*
 * A no-argument callback that asks the fragment's view model to fetch the doctors again, leaving
 * any state changes to the view model.
 */
package doctorlist;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class RetryLambda extends Lambda<Unit> implements Function0<Unit> {
    public final DoctorListFragment fragment;

    public RetryLambda(DoctorListFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        retry();
        return Unit.INSTANCE;
    }

    public final void retry() {
        this.fragment.getViewModel().fetchDoctors();
    }
}

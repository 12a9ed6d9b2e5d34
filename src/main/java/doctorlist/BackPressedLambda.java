/*
 * A no-argument callback bound to a DoctorListFragment. Invoking it forwards a back press to the
 * fragment's host activity and returns Unit.
 */
package doctorlist;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class BackPressedLambda extends Lambda<Unit> implements Function0<Unit> {
    public final DoctorListFragment fragment;

    public BackPressedLambda(DoctorListFragment doctorListFragment) {
        super(0);
        this.fragment = doctorListFragment;
    }

    @Override
    public Unit invoke() {
        onBack();
        return Unit.INSTANCE;
    }

    public final void onBack() {
        this.fragment.requireActivity().onBackPressed();
    }
}

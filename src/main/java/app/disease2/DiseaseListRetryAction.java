/*
 * Zero-argument lambda for the disease list fragment that calls g on the object g0_2.g returns for
 * it.
 */
package app.disease2;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

import u7.g0_2;

public final class DiseaseListRetryAction extends Lambda<Unit> implements Function0<Unit> {
    public final DiseaseListFragment fragment;

    @Override
    public Unit invoke() {
        g0_2.g(fragment).g();
        return Unit.INSTANCE;
    }

    public DiseaseListRetryAction(DiseaseListFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}

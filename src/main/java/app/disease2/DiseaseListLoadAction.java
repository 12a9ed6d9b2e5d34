/*
 * Zero-argument lambda for the disease list fragment that passes a ProfileListKey to h.
 */
package app.disease2;

import app.profile2.ProfileListKey;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

import u7.g0_2;

public final class DiseaseListLoadAction extends Lambda<Unit> implements Function0<Unit> {
    public final DiseaseListFragment fragment;

    @Override
    public Unit invoke() {
        // The key is built with the arguments 0 and 1 and handed to h on g0_2.g's result for the
        // fragment.
        g0_2.g(fragment).h(new ProfileListKey(0, 1));
        return Unit.INSTANCE;
    }

    public DiseaseListLoadAction(DiseaseListFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}

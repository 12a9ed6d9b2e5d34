/*
 * A no-argument callback that calls g() on the object g0_2.g returns for the owning
 * ItemDetailFragment, then returns Unit.
 */
package app.disease;

import gc.Unit;

import kotlin.jvm.functions.Function0;

import sc.Lambda;

import u7.g0_2;

public final class DiseaseRefresher extends Lambda implements Function0 {
    public final ItemDetailFragment owner;

    public DiseaseRefresher(ItemDetailFragment fragment) {
        super(0);
        this.owner = fragment;
    }

    @Override
    public Object invoke() {
        g0_2.g(this.owner).g();
        return Unit.INSTANCE;
    }
}

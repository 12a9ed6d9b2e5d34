/*
 * Receives a measured IntSize on each call and passes its packed value, together with the captured
 * mutable state, to OffsetStateUtil.setOffset.
 */
package app.profileadd;

import d2.IntSize;

import g0.t0_2;

import gc.Unit;

import app.appointment2.OffsetStateUtil;

import rc.Function1;

import sc.Lambda;

public final class ObserveStateAction extends Lambda implements Function1 {
    public final t0_2 $state;

    public ObserveStateAction(t0_2 mutableState) {
        super(1);
        this.$state = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        OffsetStateUtil.setOffset(((IntSize) obj).packedValue, this.$state);
        return Unit.INSTANCE;
    }
}

/*
 * Callback that takes a d2.i_2 value and passes that value's field a, together with the captured
 * pointer state, to OffsetStateUtil.setOffset, then returns Unit.
 */
package app.protocol.ui;

import app.appointment2.OffsetStateUtil;

import g0.MutableState;

import sc.Lambda;

import rc.Function1;

import gc.Unit;

public final class PointerStateUpdater extends Lambda implements Function1 {

    public final MutableState<d2.i_2> $pointerState;

    public PointerStateUpdater(MutableState<d2.i_2> mutableState) {
        super(1);
        this.$pointerState = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        // The MutableState is cast through Object because setOffset is declared to take a g0.t0_2.
        OffsetStateUtil.setOffset(((d2.i_2) obj).a, (g0.t0_2) (Object) this.$pointerState);
        return Unit.INSTANCE;
    }
}

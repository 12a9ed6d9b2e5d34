/*
 * One-argument callback: for each value it receives, it passes that value's field a, together with
 * the captured mutable state, to OffsetStateUtil.setOffset, then returns Unit.
 */
package clinic.detail;

import g0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.appointment2.OffsetStateUtil;

public final class ObserveStateAction extends Lambda implements rc.Function1 {
    public final t0_2<d2.i_2> $state;

    @Override
    public Object invoke(Object o) {
        OffsetStateUtil.setOffset(((d2.i_2) o).a, this.$state);
        return Unit.INSTANCE;
    }

    public ObserveStateAction(t0_2<d2.i_2> mutableState) {
        super(1);
        this.$state = mutableState;
    }
}

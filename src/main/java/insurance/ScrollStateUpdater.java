/*
 * Size callback for the PDF button: passes the received d2.i_2 value's field a, with the captured
 * state, to OffsetStateUtil.setOffset, updating the state InsuranceDetailsContent reads.
 */
package insurance;

import app.appointment2.OffsetStateUtil;

import g0.t0_2;

public final class ScrollStateUpdater extends sc.l_2 implements rc.l_2 {
    public final t0_2<d2.i_2> $offsetState;

    @Override
    public Object invoke(Object obj) {
        OffsetStateUtil.setOffset(((d2.i_2) obj).a, this.$offsetState);
        return gc.m_2.a;
    }

    public ScrollStateUpdater(t0_2<d2.i_2> mutableState) {
        super(1);
        this.$offsetState = mutableState;
    }
}

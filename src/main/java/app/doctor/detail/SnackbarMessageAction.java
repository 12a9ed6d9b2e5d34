/*
 * One-argument callback: it casts its argument to d2.i_2 and passes that value's field a, together
 * with the captured state holder, to OffsetStateUtil.setOffset, returning gc.m_2.a.
 */
package app.doctor.detail;

import app.appointment2.OffsetStateUtil;
import g0.t0_2;

public final class SnackbarMessageAction extends sc.l_2 implements rc.l_2 {
    public final t0_2<d2.i_2> $state$delegate;

    public SnackbarMessageAction(t0_2<d2.i_2> state) {
        super(1);
        this.$state$delegate = state;
    }

    @Override
    public Object invoke(Object obj) {
        OffsetStateUtil.setOffset(((d2.i_2) obj).a, this.$state$delegate);
        return gc.m_2.a;
    }
}

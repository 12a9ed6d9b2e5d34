/*
 * Stores a reported d2.i_2 value into the shared state through OffsetStateUtil.setOffset.
 * OnBoardingScreen passes this state to the button's size callback.
 */
package onboarding;

import g0.t0_2;

import app.appointment2.OffsetStateUtil;

public final class PagerScrollListener extends sc.l_2 implements rc.l_2 {
    public final t0_2<d2.i_2> scrollState;

    public PagerScrollListener(t0_2<d2.i_2> mutableState) {
        super(1);
        this.scrollState = mutableState;
    }

    @Override
    public Object invoke(Object o) {
        OffsetStateUtil.setOffset(((d2.i_2) o).a, this.scrollState);
        return gc.m_2.a;
    }
}

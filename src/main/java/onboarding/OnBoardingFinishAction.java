package onboarding;

import config.BuildInfo;

import app.login.AuthKey;
import com.zhuinden.simplestack.StateChange;

/**
 * Runs when onboarding finishes.
 */
public final class OnBoardingFinishAction extends sc.l_2<gc.Unit> implements rc.Function0<gc.Unit> {
    public final OnBoardingFragment fragment;

    @Override
    public gc.Unit invoke() {
        OnBoardingFragment onBoardingFragment = fragment;
        int defaultValue = OnBoardingFragment.DEFAULT_VALUE;
        Integer buildCode = BuildInfo.CODE;
        // Sets the navigator's history to a single login key (AuthKey) built with bit 0 of defaults set.
        u7.g0_2.g(onBoardingFragment).setHistory(rb.e_2.j(new AuthKey[]{new AuthKey(0, 1)}), StateChange.REPLACE);
        return gc.m_2.a;
    }

    public OnBoardingFinishAction(OnBoardingFragment onBoardingFragment) {
        super(0);
        fragment = onBoardingFragment;
    }
}

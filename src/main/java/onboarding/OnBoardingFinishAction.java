package onboarding;

import config.BuildInfo;

import navigation.Navigation;

import start.StartKey;

/**
 * Runs when onboarding finishes.
 */
public final class OnBoardingFinishAction extends sc.l_2 implements rc.a_2 {
    public final OnBoardingFragment fragment;

    @Override
    public Object invoke() {
        OnBoardingFragment onBoardingFragment = fragment;
        int defaultValue = OnBoardingFragment.DEFAULT_VALUE;
        Integer buildCode = BuildInfo.CODE;
        // Sets the navigator's history to a single StartKey built with bit 0 of defaults set.
        Navigation.navigator(onBoardingFragment).setHistory(rb.e_2.j(new StartKey[]{new StartKey(0, 1)}), 0);
        return gc.m_2.a;
    }

    public OnBoardingFinishAction(OnBoardingFragment onBoardingFragment) {
        super(0);
        fragment = onBoardingFragment;
    }
}

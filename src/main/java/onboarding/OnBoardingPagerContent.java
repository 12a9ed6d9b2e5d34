/*
 * Re-runs OnboardingScreenKt.BottomControls with the modifier, pager state, finish callback, flags
 * and defaults it was built with.
 */
package onboarding;

import rc.p_2;

public final class OnBoardingPagerContent extends sc.l_2 implements p_2 {
    public final s0.g_2 modifier;
    public final g6.j_2 pagerState;
    public final rc.a_2<gc.m_2> onFinish;
    public final int changed;
    public final int defaults;

    public OnBoardingPagerContent(s0.g_2 modifier, g6.j_2 pagerState, rc.a_2<gc.m_2> onFinish, int changed,
            int defaults) {
        super(2);
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.onFinish = onFinish;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        // Bit 0 is added to the stored changed flags, while defaults is passed through unchanged.
        OnboardingScreenKt.BottomControls((s0.Modifier) this.modifier, this.pagerState, (rc.Function0) this.onFinish, (g0.Composer) composer, this.changed | 1,
                this.defaults);
        return gc.m_2.a;
    }
}

/*
 * Draws one onboarding page by index through OnboardingScreenKt.PageContent, adding bottomSpacing
 * below it.
 */
package onboarding;

import rc.r_2;

public final class PagerPageContent extends sc.l_2 implements r_2 {
    public final float bottomSpacing;

    public PagerPageContent(float bottomSpacing) {
        super(4);
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public Object F(Object o, Object o1, Object o2, Object o3) {
        int page = ((Number) o1).intValue();
        g0.g_2 composer = (g0.g_2) o2;
        int i2 = ((Number) o3).intValue();
        int i3;
        // If bits 4 to 6 of the incoming flags are empty, they are filled from composer.i(page):
        // 32 when it returns true, otherwise 16.
        if ((i2 & 112) == 0) {
            i3 = i2 | (composer.i(page) ? 32 : 16);
        } else {
            i3 = i2;
        }
        // Skips only when the masked bits equal 144. For example, an incoming 128 with i(page)
        // false becomes 144 and can skip, while 0 becomes 16 and draws.
        if ((i3 & 721) == 144 && composer.r()) {
            composer.z();
        } else {
            // Only the fourth value given to e.c_2.e is bottomSpacing, and the page data comes
            // from onboardingPages at the pager index.
            OnboardingScreenKt.PageContent(null, e.c_2.e(0.0F, 0.0F, 0.0F, this.bottomSpacing, 7),
                    OnboardingScreenKt.onboardingPages.get(page), (g0.Composer) composer, 0, 1);
        }
        return gc.m_2.a;
    }
}

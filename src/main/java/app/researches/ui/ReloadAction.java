/*
 * No-argument action that gets the fragment's view model through
 * ResearchesResultsFragment.viewModelOf and asks it to load the referral researches again.
 */
package app.researches.ui;

public final class ReloadAction extends sc.l_2 implements rc.Function0 {
    public final ResearchesResultsFragment fragment;

    public ReloadAction(ResearchesResultsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        ResearchesResultsFragment.viewModelOf(this.fragment).loadReferralResearches();
        return gc.m_2.a;
    }
}

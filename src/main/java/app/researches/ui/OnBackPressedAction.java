/*
 * No-argument action that asks the fragment's host activity to handle a back press;
 * requireActivity throws if the fragment is not attached.
 */
package app.researches.ui;

public final class OnBackPressedAction extends sc.l_2 implements rc.Function0 {
    public final ResearchesResultsFragment fragment;

    public OnBackPressedAction(ResearchesResultsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        this.fragment.requireActivity().onBackPressed();
        return gc.m_2.a;
    }
}

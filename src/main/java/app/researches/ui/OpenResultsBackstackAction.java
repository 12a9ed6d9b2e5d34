/*
 * No-argument action that sends the fragment's bottom-sheet backstack to a new ResultsFilterKey.
 * The backstack is read through getValue each time the action runs, not when it is built.
 */
package app.researches.ui;

import app.filter.ResultsFilterKey;

public final class OpenResultsBackstackAction extends sc.l_2 implements rc.Function0 {
    public final ResearchesResultsFragment fragment;

    public OpenResultsBackstackAction(ResearchesResultsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        this.fragment.bottomSheetBackstack.getValue().goTo(new ResultsFilterKey(0, 1));
        return gc.m_2.a;
    }
}

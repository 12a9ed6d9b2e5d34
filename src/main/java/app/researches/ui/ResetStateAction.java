/*
 * No-argument action that clears the fragment's filter state: both date bounds become null and
 * items becomes v_2.a. It then steps the bottom-sheet backstack back, always clearing the state
 * before navigating.
 */
package app.researches.ui;

import app.filter.ResultsState;
import hc.v_2;

public final class ResetStateAction extends sc.l_2 implements rc.Function0 {
    public final ResearchesResultsFragment fragment;

    public ResetStateAction(ResearchesResultsFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        ResultsState filterController = this.fragment.getFilterController();
        filterController.fromDate.setValue(null);
        filterController.toDate.setValue(null);
        filterController.items.setValue(v_2.a);
        this.fragment.bottomSheetBackstack.getValue().goBack();
        return gc.m_2.a;
    }
}

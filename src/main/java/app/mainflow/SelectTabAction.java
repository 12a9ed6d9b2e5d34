/*
 * Tap callback for the tab row. It turns the index that MainTabs reports into a call to
 * selectStack on the fragment this action was built with.
 */
package app.mainflow;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SelectTabAction extends Lambda implements Function1 {
    public final MainFlowFragment fragment;

    public SelectTabAction(MainFlowFragment mainFlowFragment) {
        super(1);
        this.fragment = mainFlowFragment;
    }

    @Override
    public Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        MainFlowFragment mainFlowFragment = this.fragment;
        int initialIndex = MainFlowFragment.INITIAL_INDEX;
        // The index arrives boxed as a Number and is passed on unchanged, with no range check
        // here.
        mainFlowFragment.selectStack(intValue);
        return Unit.INSTANCE;
    }
}

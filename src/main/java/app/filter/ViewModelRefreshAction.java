/*
 * A no-argument action for the filter fragment's bottom sheet. Invoking it reads the fragment's
 * bottomSheetBackstack holder, casts the value to Backstack and calls goBack, then returns Unit.
 */
package app.filter;

import com.zhuinden.simplestack.Backstack;

import gc.Unit;

import rc.Function0;

import sc.Lambda;

public final class ViewModelRefreshAction extends Lambda implements Function0 {
    public final ResearchesResultsFilterFragment viewModel;

    @Override
    public Object invoke() {
        ((Backstack) viewModel.bottomSheetBackstack.getValue()).goBack();
        return Unit.INSTANCE;
    }

    public ViewModelRefreshAction(ResearchesResultsFilterFragment fragment) {
        super(0);
        viewModel = fragment;
    }
}

/*
 * Zero-argument callback that asks the fragment's view model to run getReferralResearchDetail and
 * returns Unit; the viewModel field holds the fragment, not the view model.
 */
package app.research.ui;

import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class ResearchSubmitAction extends Lambda implements Function0 {
    public final ResearchResultsDetailFragment viewModel;

    public ResearchSubmitAction(ResearchResultsDetailFragment fragment) {
        super(0);
        this.viewModel = fragment;
    }

    @Override
    public Object invoke() {
        this.viewModel.getViewModel().getReferralResearchDetail();
        return Unit.INSTANCE;
    }
}

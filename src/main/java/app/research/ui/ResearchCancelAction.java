/*
 * Zero-argument callback that casts the fragment's backstack value to rb.a_2, calls its i method
 * and returns Unit; the viewModel field holds the fragment.
 */
package app.research.ui;

import gc.Unit;
import rc.Function0;
import sc.Lambda;

public final class ResearchCancelAction extends Lambda implements Function0 {
    public final ResearchResultsDetailFragment viewModel;

    public ResearchCancelAction(ResearchResultsDetailFragment fragment) {
        super(0);
        this.viewModel = fragment;
    }

    @Override
    public Object invoke() {
        ((rb.a_2) this.viewModel.backstack.getValue()).i();
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument lambda that calls showCurrentStep on its SolbeVexViewModel; OnContinueClickAction
 * passes it to markTaskAsInProgress as the step to run afterwards.
 */
package app.monitoring.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateNextAction extends Lambda implements rc.Function0 {
    public final SolbeVexViewModel viewModel;

    public NavigateNextAction(SolbeVexViewModel solbeVexViewModel) {
        super(0);
        this.viewModel = solbeVexViewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.showCurrentStep();
        return Unit.INSTANCE;
    }
}

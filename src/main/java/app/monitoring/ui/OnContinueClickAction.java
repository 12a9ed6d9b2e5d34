/*
 * Continue handler: it either marks the task in progress before showing the current step, or shows
 * the step directly.
 */
package app.monitoring.ui;

import app.consultation4.TabFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to SolbeVexViewModel.onContinueClick.
 */
public final class OnContinueClickAction extends FunctionReferenceImpl implements rc.Function0 {
    @Override
    public Object invoke() {
        Long taskId;
        SolbeVexViewModel viewModel = (SolbeVexViewModel) this.receiver;
        // Only a monitoring state of TabFilter.IN_WORK with a non-null getTaskId() takes the
        // markTaskAsInProgress path, where showCurrentStep runs later through NavigateNextAction;
        // && reads the task id only after the state test passes.
        if (viewModel.getMonitoring().getValue().state == TabFilter.IN_WORK && (taskId = viewModel.getTaskId()) != null) {
            viewModel.markTaskAsInProgress(taskId, new NavigateNextAction(viewModel));
        } else {
            viewModel.showCurrentStep();
        }
        return Unit.INSTANCE;
    }

    public OnContinueClickAction(Object receiver) {
        super(0, receiver, SolbeVexViewModel.class, "onContinueClick", "onContinueClick()V", 0);
    }
}

/*
 * Restarts data loading on the fragment's ProfileViewModel. It cancels the job stored in the view
 * model, launches a fresh FetchDataCoroutine in the view model's scope, and stores the new Job, so
 * that the next invoke cancels it in turn.
 */
package app.filter;

import kotlinx.coroutines.Job;

import gc.Unit;

import jb.BuildersKt;

import rc.Function0;

import sc.Lambda;

import v1.ScopeHelpers;

public final class RestartLoadingAction extends Lambda implements Function0 {
    public final ResearchesResultsFilterFragment viewModel;

    @Override
    public Object invoke() {
        ProfileViewModel value = viewModel.viewModel.getValue();
        Job currentJob = value.job;
        // The job field is null before the first launch, so cancelling happens only when an
        // earlier load exists.
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        value.job = BuildersKt.launch(ScopeHelpers.viewModelScope(value), null, 0, new FetchDataCoroutine(value), 3, null);
        return Unit.INSTANCE;
    }

    public RestartLoadingAction(ResearchesResultsFilterFragment fragment) {
        super(0);
        viewModel = fragment;
    }
}

/*
 * Reload handler on the host's ProfileListViewModel. A null loadJob, as before any load, is
 * skipped, and any other job is cancelled. The job that d_2.B returns for a new FetchDataCoroutine
 * on f_2.h(value) then becomes loadJob.
 */
package app.profile2;

import kotlinx.coroutines.Job;

import gc.Unit;

import jb.d_2;

import rc.Function0;

import sc.Lambda;

import v1.f_2;

public final class ProfileListLoadAction extends Lambda implements Function0 {
    public final ProfileListFragment host;

    @Override
    public Object invoke() {
        ProfileListViewModel value = host.viewModel.getValue();
        // Replaces the previous load job with a newly launched one
        Job job = value.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        value.loadJob = d_2.B(f_2.h(value), null, 0, new FetchDataCoroutine(value), 3, null);
        return Unit.INSTANCE;
    }

    public ProfileListLoadAction(ProfileListFragment host) {
        super(0);
        this.host = host;
    }
}

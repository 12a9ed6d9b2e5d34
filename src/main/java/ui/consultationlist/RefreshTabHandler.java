/*
 * Bound reference to the view model's onRefresh that restarts the fetch for one tab: it cancels
 * the job stored for that tab, if any, and stores the job returned by the matching launcher in the
 * same field. Each tab has its own job field, so refreshing one tab does not touch the others.
 */
package ui.consultationlist;

import gc.Unit;

import kotlinx.coroutines.Job;

import java.util.Objects;

import sc.Intrinsics;

public final class RefreshTabHandler extends sc.FunctionReferenceImpl implements rc.Function1 {
    @Override
    public Object invoke(Object arg) {
        ConsultationListTab tab = (ConsultationListTab) arg;
        Intrinsics.e(tab, "p0");
        ConsultationListViewModel viewModel = (ConsultationListViewModel) this.receiver;
        Objects.requireNonNull(viewModel);
        // Ordinal 0 pairs monitoringJob with the upcoming fetch, 1 pairs profileJob with the
        // in-work fetch, and 2 pairs webSocketRemoteJob with the closed fetch; any higher ordinal
        // does nothing.
        int ordinal = tab.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Job job = viewModel.webSocketRemoteJob;
                    if (job != null) {
                        // Cancelling before relaunching means the job being replaced in the field
                        // has been cancelled, with a null cause.
                        job.cancel(null);
                    }
                    viewModel.webSocketRemoteJob = FetchClosedConsultationsKt.launchFetchClosedConsultations(viewModel);
                }
            } else {
                Job job = viewModel.profileJob;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.profileJob = FetchInWorkConsultationsKt.launchFetchInWorkConsultations(viewModel);
            }
        } else {
            Job job = viewModel.monitoringJob;
            if (job != null) {
                job.cancel(null);
            }
            viewModel.monitoringJob = FetchUpcomingConsultationsKt.launchFetchUpcomingConsultations(viewModel);
        }
        return Unit.INSTANCE;
    }

    public RefreshTabHandler(Object obj) {
        super(1, obj, ConsultationListViewModel.class, "onRefresh", "onRefresh(Lru/lordavel/gostelemed/ui/consultationlist/ConsultationListTab;)V", 0);
    }
}

/*
 * Zero-argument action that restarts the agreement signing work on the host fragment's
 * AgreementViewModel. It cancels the Job currently stored through getSignJob, if there is one,
 * then stores the Job returned by jb.d_2.B for a new SignAgreementsTask.
 */
package agreement;

import kotlinx.coroutines.Job;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchReloadAction extends Lambda<Unit> implements Function0<Unit> {
    public final AgreementFragment host;

    @Override
    public Unit invoke() {
        AgreementViewModel viewModel = this.host.getAgreementViewModel();
        // Cancel a running request before launching a new one
        Job job = viewModel.getSignJob();
        // The null check covers the case where no job is stored yet. Cancellation is cooperative,
        // so the old task stops at its next suspension point rather than immediately.
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        viewModel.setSignJob(jb.d_2.B(v1.f_2.h(viewModel), null, 0, new SignAgreementsTask(viewModel, null), 3, null));
        return Unit.INSTANCE;
    }

    public LaunchReloadAction(AgreementFragment host) {
        super(0);
        this.host = host;
    }
}

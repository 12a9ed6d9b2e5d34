package agreement;

import hf.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action that replaces the view model's job with a fresh SignAgreementsTask launch.
 */
public final class LaunchReloadAction extends Lambda implements Function0 {
    public final AgreementFragment host;

    @Override
    public Object invoke() {
        AgreementViewModel viewModel = AgreementFragment.access$getAgreementViewModel(this.host);
        // Cancel a running request before launching a new one
        h1_2 job = viewModel.job;
        if (job != null) {
            job.g(null);
        }
        // The new job is stored so that the next invocation can cancel it before launching again.
        viewModel.job = jb.d_2.B(v1.f_2.h(viewModel), null, 0, new SignAgreementsTask(viewModel, null), 3, null);
        return Unit.INSTANCE;
    }

    public LaunchReloadAction(AgreementFragment host) {
        super(0);
        this.host = host;
    }
}

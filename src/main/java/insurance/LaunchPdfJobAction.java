package insurance;

import hf.h1_2;

public final class LaunchPdfJobAction extends sc.l_2 implements rc.a_2 {
    public final InsuranceDescriptionFragment fragment;

    @Override
    public Object invoke() {
        InsuranceDescriptionFragment insuranceDescriptionFragment = this.fragment;
        InsuranceDescriptionViewModel viewModel = insuranceDescriptionFragment.getViewModel();
        // Every call starts a fresh OnGetPdfClickCoroutine; a previous pdfJob, when present, is
        // cancelled first, so only the newest job stays referenced.
        kotlinx.coroutines.Job job = viewModel.pdfJob;
        if (job != null) {
            job.cancel(null);
        }
        viewModel.pdfJob = jb.d_2.B(v1.f_2.h(viewModel), null, 0, new OnGetPdfClickCoroutine(viewModel), 3, null);
        return gc.m_2.a;
    }

    public LaunchPdfJobAction(InsuranceDescriptionFragment insuranceDescriptionFragment) {
        super(0);
        this.fragment = insuranceDescriptionFragment;
    }
}

/*
 * Callback that starts ProtocolSubmitCoroutineKt.launchProtocolPdf for the protocol currently held
 * in the view model's protocol state. It stores the returned Job in the view model's pendingJob,
 * so a repeated call replaces the earlier job rather than adding a second one. If no protocol is
 * loaded, the call does nothing.
 */
package app.protocol.ui;

import kotlinx.coroutines.Job;

import ru.lordavel.gostelemed.data.network.ProtocolResponse;

import sc.Lambda;

import rc.Function0;

import gc.Unit;

public final class SubmitProtocolAction extends Lambda implements Function0 {

    public final ProtocolFragment $this_run;

    public SubmitProtocolAction(ProtocolFragment protocolFragment) {
        super(0);
        this.$this_run = protocolFragment;
    }

    @Override
    public Object invoke() {
        ProtocolFragment protocolFragment = this.$this_run;
        int defaultId = ProtocolFragment.DEFAULT_ID;
        ProtocolViewModel viewModel = protocolFragment.getViewModel();
        ProtocolResponse value = viewModel.getProtocolState().getValue();
        if (value != null) {
            Job job = viewModel.pendingJob;
            if (job != null) {
                // Any earlier job is cancelled before being replaced.
                job.cancel(null);
            }
            // The stored Job is the one cancelled by the next call, so pendingJob always refers to
            // the latest launch.
            viewModel.pendingJob = ProtocolSubmitCoroutineKt.launchProtocolPdf(viewModel, value);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}

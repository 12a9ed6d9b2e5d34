/*
 * Retry callback that restarts the pay-click coroutine for the currently loaded consultation,
 * keeping at most one such job in loadJob.
 */
package app.chat.viewmodel;

import app.consultation4.Consultation;
import gc.Unit;
import kotlinx.coroutines.Job;
import rc.Function0;
import sc.Lambda;

public final class ReloadChatAction extends Lambda<Object> implements Function0<Object> {
    public final ChatFragment fragment;

    @Override
    public Object invoke() {
        ChatFragment chatFragment = this.fragment;
        ConsultationViewModel viewModel = chatFragment.getViewModel();
        Consultation consultation = viewModel.consultationState.getValue();
        // With no consultation loaded yet, nothing happens.
        if (consultation != null) {
            Long id = consultation.id;
            // A consultation with a null id still launches, with a null id string.
            String consultationId = id == null ? null : id.toString();
            Job job = viewModel.loadJob;
            // The previous load job is cancelled before the new one is stored, so an older run
            // cannot keep going alongside it.
            if (job != null) {
                job.cancel(null);
            }
            viewModel.loadJob = OnPayClickCoroutineKt.launchPayClick(viewModel, consultationId);
        }
        return Unit.a;
    }

    public ReloadChatAction(ChatFragment chatFragment) {
        super(0);
        this.fragment = chatFragment;
    }
}

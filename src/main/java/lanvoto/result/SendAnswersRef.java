/*
 * Starts a send for the LanvotoFragment's worker and keeps its Job in sendJob, so the next call
 * can cancel it. The callback it passes along holds the fragment, which lets the finished send act
 * on it.
 */
package lanvoto.result;

import app.garsalix.MeasurementStep;
import java.util.Objects;
import kotlin.Unit;
import rc.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;

/**
 * Closes the dialog, cancels any earlier send, and launches a new send (SendAnswersCoroutine.kt).
 */
public final class SendAnswersRef extends FunctionReferenceImpl implements Function0 {
    public SendAnswersRef(Object obj) {super(0, obj, LanvotoFragment.class, "sendAnswers", "sendAnswers()V", 0);}

    @Override
    public Object invoke() {
        LanvotoFragment lanvotoFragment = (LanvotoFragment) this.receiver;
        int i = LanvotoFragment.DEFAULT_INDEX;
        SpecializationWorker viewModel = lanvotoFragment.getViewModel();
        SendAnswersCallback callback = new SendAnswersCallback(lanvotoFragment);
        Objects.requireNonNull(viewModel);
        viewModel.setDialog(MeasurementStep.CloseDialogEvent.INSTANCE);
        // A null sendJob means no send was started yet, so there is nothing to cancel.
        Job job = viewModel.sendJob;
        if (job != null) {
            job.cancel(null);
        }
        // The earlier job is cancelled before sendJob is replaced. Without that order, a repeated
        // tap would leave the earlier send running with no reference left to stop it.
        viewModel.sendJob = SendAnswersCoroutineKt.sendAnswers(viewModel, callback);
        return Unit.INSTANCE;
    }
}

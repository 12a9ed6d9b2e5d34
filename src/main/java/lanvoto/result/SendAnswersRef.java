package lanvoto.result;

import dialog.DialogEvent;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;

/**
 * Closes the dialog, cancels any earlier send, and launches a new LanvotoSendAnswersCoroutine.
 */
public final class SendAnswersRef extends FunctionReferenceImpl implements Function0 {
    public SendAnswersRef(Object obj) {super(0, obj, LanvotoFragment.class, "sendAnswers", "sendAnswers()V", 0);}

    @Override
    public Object invoke() {
        LanvotoFragment lanvotoFragment = (LanvotoFragment) this.receiver;
        int i = LanvotoFragment.DEFAULT_INDEX;
        LanvotoResultOldViewModel viewModel = lanvotoFragment.getViewModel();
        SendAnswersCallback callback = new SendAnswersCallback(lanvotoFragment);
        Objects.requireNonNull(viewModel);
        viewModel.setDialog(DialogEvent.CloseDialogEvent.INSTANCE);
        Job job = viewModel.sendJob;
        if (job != null) {
            // Cancelling before relaunching keeps at most one send job stored in sendJob.
            job.cancel(null);
        }
        viewModel.sendJob = jb.d_2.B(v1.f_2.h(viewModel), null, 0, new LanvotoSendAnswersCoroutine(viewModel, callback, null), 3, null);
        return Unit.INSTANCE;
    }
}

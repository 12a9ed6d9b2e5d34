/*
 * Submit callback that cancels any earlier submission job, then starts a SubmitPolicyBlock for the
 * fragment's view model, with ClearAndNotifyLambda as the success step.
 */
package app.policy;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

public final class SubmitPolicyLambda extends Lambda<kotlin.Unit> implements Function0<Unit> {
    public final AddPolicyFragment this$0;

    @Override
    public final Unit invoke() {
        AddPolicyViewModel viewModel = AddPolicyFragment.getViewModel(this.this$0);
        ClearAndNotifyLambda onSuccess = new ClearAndNotifyLambda(this.this$0);
        // Only one submission runs at a time
        Job job = viewModel.submitJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        // The returned Job is kept in submitJob so that the next invoke and the view model's d()
        // can cancel it.
        viewModel.submitJob = jb.d_2.B(v1.f_2.h(viewModel), null, 0, new SubmitPolicyBlock(viewModel, onSuccess), 3, null);
        return Unit.INSTANCE;
    }

    public SubmitPolicyLambda(AddPolicyFragment $receiver) {
        super(0);
        this.this$0 = $receiver;
    }
}

/*
 * Runs sendAnswers once inside a coroutine. The view model and the onAlert callback go into every
 * instance that create or invoke builds. invokeSuspend starts the call on the first entry and,
 * when resumed after a suspension, only returns Unit.
 */
package app.monitoring.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that LoadDataAction launches: it sends the screen's answers through sendAnswers
 * and hands the server's notification text to onAlert.
 */
public final class LoadDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MonitoringDetailViewModel viewModel;
    /**
     * This is passed straight to sendAnswers along with the view model; this class never calls it
     * itself.
     */
    public final Function1<String, Unit> onAlert;
    /**
     * The label is 0 before sendAnswers starts and 1 after, which decides which branch of
     * invokeSuspend runs.
     */
    public int label;

    public LoadDataCoroutine(MonitoringDetailViewModel viewModel, Function1<String, Unit> onAlert, Continuation<? super LoadDataCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.onAlert = onAlert;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadDataCoroutine(this.viewModel, this.onAlert, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is ignored, and the fresh instance runs with the continuation from
        // the second argument.
        return new LoadDataCoroutine(this.viewModel, this.onAlert, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A label of 0 means a first entry. Any other value means sendAnswers already ran and this
        // is its resume, so the else branch only handles the result and returns.
        if (this.label == 0) {
            jb.d_2.P(result);
            this.label = 1;
            // A suspended sendAnswers returns the marker, and that marker must go back to the
            // caller unchanged.
            if (SendAnswersJobKt.sendAnswers(this.viewModel, this.onAlert, this) == suspended) {
                return suspended;
            }
        } else {
            jb.d_2.P(result);
        }
        return Unit.INSTANCE;
    }
}

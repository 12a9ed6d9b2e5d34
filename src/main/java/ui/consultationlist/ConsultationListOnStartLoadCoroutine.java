/*
 * Coroutine body that triggers an event reload on the consultation list view model. invoke builds
 * a fresh instance through create, runs invokeSuspend with Unit and returns Unit. The body makes
 * no suspending call.
 */
package ui.consultationlist;

import gc.Unit;
import kotlin.coroutines.Continuation;
import mc.DebugMetadata;
import mc.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "ru.lordavel.gostelemed.ui.consultationlist.ConsultationListViewModel$onStart$5", f = "ConsultationListViewModel.kt", l = {}, m = "invokeSuspend")
public final class ConsultationListOnStartLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConsultationListViewModel viewModel;

    public ConsultationListOnStartLoadCoroutine(ConsultationListViewModel viewModel, Continuation<? super ConsultationListOnStartLoadCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets its own instance bound to the same view model and the given
        // continuation, so no state is shared between runs.
        return (Continuation<kotlin.Unit>) (Continuation) new ConsultationListOnStartLoadCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        // The obj argument is ignored apart from being passed to create. The result of
        // invokeSuspend is discarded and Unit returned.
        ConsultationListOnStartLoadCoroutine consultationListOnStartLoadCoroutine = (ConsultationListOnStartLoadCoroutine) (Continuation) create(obj, (Continuation) continuation);
        Unit unit = Unit.a;
        consultationListOnStartLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes to jb.d_2.P first. fetchAllEvents is reached only if that call
        // returns normally.
        jb.d_2.P(result);
        this.viewModel.fetchAllEvents();
        return Unit.a;
    }
}

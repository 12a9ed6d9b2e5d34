/*
 * Coroutine body that triggers an event reload on the consultation list view model. invoke makes a
 * new instance via create, runs invokeSuspend with Unit and returns Unit. The body contains no
 * suspension point.
 */
package ui.consultationlist;

import gc.Unit;
import kotlin.coroutines.Continuation;
import mc.DebugMetadata;
import mc.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "ru.lordavel.gostelemed.ui.consultationlist.ConsultationListViewModel$onStart$4", f = "ConsultationListViewModel.kt", l = {}, m = "invokeSuspend")
public final class ConsultationListOnStartRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConsultationListViewModel viewModel;

    public ConsultationListOnStartRefreshCoroutine(ConsultationListViewModel viewModel, Continuation<? super ConsultationListOnStartRefreshCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object obj, Continuation<?> continuation) {
        // A new instance is bound to the same view model on every create, so repeated launches
        // never reuse one object.
        return (Continuation<kotlin.Unit>) (Continuation) new ConsultationListOnStartRefreshCoroutine(this.viewModel, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        // create's obj argument plays no part in the new instance. Whatever invokeSuspend returns
        // is dropped in favour of Unit.
        ConsultationListOnStartRefreshCoroutine consultationListOnStartRefreshCoroutine = (ConsultationListOnStartRefreshCoroutine) (Continuation) create(obj, (Continuation) continuation);
        Unit unit = Unit.a;
        consultationListOnStartRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // jb.d_2.P receives the result before the reload. If it throws, fetchAllEvents is not
        // called.
        jb.d_2.P(result);
        this.viewModel.fetchAllEvents();
        return Unit.a;
    }
}

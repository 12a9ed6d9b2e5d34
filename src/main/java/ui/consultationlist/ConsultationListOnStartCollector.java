/*
 * Coroutine body run for each WebSocketRemoteMonitoringTypeDataResponse it receives; whatever the
 * response holds, it calls fetchAllEvents on the captured ConsultationListViewModel and returns
 * Unit.
 */
package ui.consultationlist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ru.taltevik.core.data.network.WebSocketRemoteMonitoringTypeDataResponse;

@DebugMetadata(c = "ru.lordavel.gostelemed.ui.consultationlist.ConsultationListViewModel$onStart$3", f = "ConsultationListViewModel.kt", l = {}, m = "invokeSuspend")
public final class ConsultationListOnStartCollector extends SuspendLambda implements Function2<WebSocketRemoteMonitoringTypeDataResponse, Continuation<? super Unit>, Object> {
    // The only captured state; every copy made by create shares this view model.
    public final ConsultationListViewModel viewModel;

    public ConsultationListOnStartCollector(ConsultationListViewModel consultationListViewModel, Continuation<? super ConsultationListOnStartCollector> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = consultationListViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The incoming value is dropped here, which is why invokeSuspend never sees the response.
        return (Continuation<Unit>) (Continuation) new ConsultationListOnStartCollector(this.viewModel, (Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(WebSocketRemoteMonitoringTypeDataResponse webSocketRemoteMonitoringTypeDataResponse, Continuation<? super Unit> continuation) {
        // Each call starts a fresh instance from create and runs it with Unit.INSTANCE as the
        // resumed value.
        return ((ConsultationListOnStartCollector) (Continuation) create(webSocketRemoteMonitoringTypeDataResponse, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs on the resumed value before fetchAllEvents; if it throws, no fetch happens.
        jb.d_2.P(obj);
        this.viewModel.fetchAllEvents();
        return Unit.INSTANCE;
    }
}

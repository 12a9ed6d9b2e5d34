/*
 * Suspend action that onEach attaches to LanvotoResultViewModel.measurements: every emitted list
 * leads to one updateSendEnabled call, so canSend follows changes to the measurement list.
 */
package app.garsalix;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "ru.lordavel.gostelemed.ui.lanvoto.result.LanvotoResultViewModel$4", f = "LanvotoResultViewModel.kt", l = {}, m = "invokeSuspend")
/* compiled from: LanvotoResultViewModel.kt */
public final class PrepareMeasurementsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Target view model; each run calls its updateSendEnabled.
    public final LanvotoResultViewModel viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        jb.d_2.P(result);
        this.viewModel.updateSendEnabled();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        List list = (List) value;
        Continuation continuation = (Continuation) completion;
        LanvotoResultViewModel viewModel;
        new PrepareMeasurementsContinuation(viewModel = this.viewModel, continuation);
        Unit unit = Unit.INSTANCE;
        jb.d_2.P(unit);
        // Repeats invokeSuspend's body inline rather than calling it, so both paths do the same
        // thing: one updateSendEnabled call per emission.
        viewModel.updateSendEnabled();
        return unit;
    }

    public PrepareMeasurementsContinuation(LanvotoResultViewModel viewModel, Continuation<? super PrepareMeasurementsContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PrepareMeasurementsContinuation(viewModel, (Continuation) continuation);
    }

}

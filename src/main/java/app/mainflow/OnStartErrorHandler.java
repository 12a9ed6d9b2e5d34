/*
 * Flow error handler taking a collector, a throwable and a continuation. It logs the throwable
 * through Logger2.error and returns Unit without rethrowing.
 */
package app.mainflow;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import app.logging.Logger2;

@DebugMetadata(c = "ru.lordavel.gostelemed.ui.main.MainFlowViewModel$onStart$4", f = "MainFlowViewModel.kt", l = {}, m = "invokeSuspend")
public final class OnStartErrorHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Object error;

    public OnStartErrorHandler(Continuation<? super OnStartErrorHandler> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Logger2.error((Throwable) this.error);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        FlowCollector flowCollector = (FlowCollector) o;
        Throwable th = (Throwable) o1;
        Continuation continuation = (Continuation) o2;
        // invoke does the same work directly. It stores the throwable in a fresh instance and logs
        // it at once, without suspending and without going through invokeSuspend.
        OnStartErrorHandler onStartErrorHandler = new OnStartErrorHandler(continuation);
        onStartErrorHandler.error = th;
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        Logger2.error((Throwable) onStartErrorHandler.error);
        return unit;
    }
}

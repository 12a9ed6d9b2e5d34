/*
 * Wraps one call to rangeTypeRefresh in a coroutine: create and invoke each build a fresh instance
 * that holds the same requester. invokeSuspend then uses label to tell a first entry from a
 * resume.
 */
package app.monitoring.detail;

import androidx.compose.foundation.relocation.BringIntoViewRequester;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that MeasurementInputScreen launches when a range field gains focus: it runs
 * rangeTypeRefresh, which scrolls the field into view after a short delay.
 */
public final class BringRangeFieldIntoView extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is handed to every instance that create and invoke build, so each run works on the same
     * field's requester.
     */
    public final BringIntoViewRequester requester;
    /**
     * The label is 0 before the call starts and 1 once it has started, so a resume goes straight
     * to returning Unit.
     */
    public int label;

    public BringRangeFieldIntoView(BringIntoViewRequester requester, Continuation<? super BringRangeFieldIntoView> continuation) {
        super(2, (Continuation) continuation);
        this.requester = requester;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new BringRangeFieldIntoView(this.requester, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is ignored. A new instance runs on the continuation in the second
        // argument, so this instance's label stays untouched.
        return new BringRangeFieldIntoView(this.requester, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        jb.d_2.P(result);
        if (this.label == 0) {
            this.label = 1;
            // If the call suspends, the marker is passed up. On resume the label is already 1, so
            // the call is not repeated.
            if (RangeTypeRefreshJobKt.rangeTypeRefresh(this.requester, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}

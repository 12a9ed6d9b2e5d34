/*
 * Runs MonitoringListScreenEffectKt.MonitoringListScreenEffect once as a coroutine with a captured
 * pager state and tab. create and invoke build fresh instances that carry both values, and
 * invokeSuspend uses label so that a resume after suspension does not start the scroll again.
 */
package app.monitoring2;

import com.google.accompanist.pager.PagerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that MonitoringTabsHandler launches on a tab tap: it scrolls the pager to the
 * tapped tab (MonitoringListScreenEffectKt).
 */
public final class MonitoringListScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is handed on to every new instance, so repeated launches act on the same pager.
     */
    public final PagerState pagerState;
    /**
     * The tab to scroll to; it is fixed when the instance is built and passed on unchanged.
     */
    public final MonitoringTab tab;
    /**
     * The label is 0 before the scroll call and 1 once it has started.
     */
    public int label;

    public MonitoringListScreenEffect(PagerState pagerState, MonitoringTab tab, Continuation<? super MonitoringListScreenEffect> continuation) {
        super(2, (Continuation) continuation);
        this.pagerState = pagerState;
        this.tab = tab;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MonitoringListScreenEffect(this.pagerState, this.tab, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is ignored, and the fresh instance runs with the continuation from
        // the second argument.
        return new MonitoringListScreenEffect(this.pagerState, this.tab, (Continuation) obj2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        jb.d_2.P(result);
        if (this.label == 0) {
            this.label = 1;
            // If the scroll suspends, the marker is returned. On resume the label is 1, so the
            // method falls through to Unit.
            if (MonitoringListScreenEffectKt.MonitoringListScreenEffect(this.pagerState, this.tab, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}

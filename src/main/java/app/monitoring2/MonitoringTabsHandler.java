/*
 * Tab-pick callback: it launches MonitoringListScreenEffect in the stored scope with the stored
 * pager state and the chosen tab, then returns at once without waiting for it.
 */
package app.monitoring2;

import kotlinx.coroutines.CoroutineScope;
import g6.PagerState;
import jb.BuildersKt;
import sc.Intrinsics;
import sc.Lambda;
import rc.Function1;
import gc.Unit;

public final class MonitoringTabsHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final PagerState pagerState;

    public MonitoringTabsHandler(CoroutineScope scope, PagerState pagerState) {
        super(1);
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object p1) {
        MonitoringTab tab = (MonitoringTab) p1;
        // A null tab throws here, before anything is launched.
        Intrinsics.checkNotNullParameter(tab, "tab");
        BuildersKt.launch$default(this.scope, null, 0, new MonitoringListScreenEffect(this.pagerState, tab, null), 3, null);
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs MonitoringList with the state, retry callback, items, click callback and tab captured at
 * construction. This lets the composer invoke it again later as a two-argument function.
 */
package app.monitoring2;

import java.util.List;

import gc.Unit;

import rc.Function0;
import rc.Function1;
import rc.Function2;

import sc.Lambda;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

import app.ui.helpers.ViewState;

import g0.Composer;

public final class MonitoringScreenWrapper extends Lambda implements Function2 {
    public final ViewState state;
    public final Function0<Unit> onRetry;
    public final List<MonitoringListItemResponse> items;
    public final Function1<MonitoringListItemResponse, Unit> onItemClick;
    public final MonitoringTab theme;
    public final int flags;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of the stored flags before passing them as the changed value. For
        // example, flags 0 becomes 1 and flags 6 becomes 7, while flags that are already odd stay
        // as they are.
        MonitoringComposablesKt.MonitoringList(state, onRetry, items, onItemClick, theme, composer, flags | 1);
        return Unit.INSTANCE;
    }

    public MonitoringScreenWrapper(
            ViewState viewState,
            Function0<Unit> onRetry,
            List<MonitoringListItemResponse> list,
            Function1<? super MonitoringListItemResponse, Unit> onItemClick,
            MonitoringTab monitoringTab,
            int flags
    ) {
        super(2);
        state = viewState;
        this.onRetry = onRetry;
        items = list;
        this.onItemClick = (Function1<MonitoringListItemResponse, Unit>) onItemClick;
        theme = monitoringTab;
        this.flags = flags;
    }
}

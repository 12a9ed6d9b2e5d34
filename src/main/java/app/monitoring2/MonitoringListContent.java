/*
 * Builds the rows of a lazy list of monitoring items. When invoked with the LazyListScope
 * receiver, it registers one item per list element. Each item is rendered by
 * MonitoringItemsContent with the captured click callback, tab and mode.
 */
package app.monitoring2;

import java.util.List;

import gc.Unit;

import rc.Function1;
import rc.Function4;

import sc.Intrinsics;
import sc.Lambda;

import ru.lordavel.gostelemed.data.network.monitoring.MonitoringListItemResponse;

import androidx.compose.foundation.lazy.LazyListScope;

public final class MonitoringListContent extends Lambda implements Function1 {
    public final List<MonitoringListItemResponse> items;
    public final Function1<MonitoringListItemResponse, Unit> onItemClick;
    public final MonitoringTab theme;
    public final int mode;

    @Override
    public Object invoke(Object receiver) {
        // The receiver is the scope of the enclosing LazyColumn, and the Kotlin null check throws
        // at once if it is missing.
        LazyListScope scope = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List<MonitoringListItemResponse> items = this.items;
        Function1<MonitoringListItemResponse, Unit> onItemClick = this.onItemClick;
        MonitoringTab theme = this.theme;
        int mode = this.mode;
        // One lazy row per monitoring item
        scope.items(items.size(), null, (Function4) e.d_2.m(-985537722, true, new MonitoringItemsContent(items, onItemClick, theme, mode)));
        return Unit.INSTANCE;
    }

    public MonitoringListContent(List<MonitoringListItemResponse> list, Function1<? super MonitoringListItemResponse, Unit> onItemClick, MonitoringTab monitoringTab, int mode) {
        super(1);
        items = list;
        // Narrows the wildcard callback type so it can be handed on to MonitoringItemsContent as a
        // plain consumer of items.
        this.onItemClick = (Function1<MonitoringListItemResponse, Unit>) onItemClick;
        theme = monitoringTab;
        this.mode = mode;
    }
}

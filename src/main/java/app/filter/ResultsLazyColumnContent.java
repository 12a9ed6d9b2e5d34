/*
 * Content builder for a LazyColumn. It registers items.size() entries, and each entry is drawn by
 * a ResultsItemsContent wrapped as a composable lambda. The two lists, the click handler and the
 * flags are handed on by reference to that per-entry content.
 */
package app.filter;

import java.util.List;

import app.model.Profile;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import gc.Unit;

import kotlin.jvm.functions.Function1;

import sc.Intrinsics;
import sc.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;

public final class ResultsLazyColumnContent extends Lambda implements Function1 {
    public final List<Profile> items;
    public final List<Profile> selectedItems;
    public final Function1<Profile, Unit> onItemClick;
    public final int changedFlags;

    @Override
    public Object invoke(Object o) {
        LazyListScope lazyListScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Indices 0 to items.size()-1 are fixed when this builder runs. Each entry then reads
        // items.get(index), so an empty list registers no entries. The composable lambda key must
        // stay stable for the same instance to be reused.
        LazyListScope.DefaultImpls.items(lazyListScope, items.size(), null, ComposableLambdaKt.composableLambdaInstance(-985535138, true, new ResultsItemsContent(items, selectedItems, onItemClick, changedFlags)), 2, null);
        return Unit.INSTANCE;
    }

    public ResultsLazyColumnContent(List<Profile> items, List<Profile> selectedItems, Function1<? super Profile, Unit> onItemClick, int changedFlags) {
        super(1);
        this.items = items;
        this.selectedItems = selectedItems;
        this.onItemClick = (Function1<Profile, Unit>) onItemClick;
        this.changedFlags = changedFlags;
    }
}

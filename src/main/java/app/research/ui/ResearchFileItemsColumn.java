/*
 * Builds the content of a lazy column of file rows: given the LazyListScope receiver, it registers
 * one entry per item and supplies a ResearchFileItemsList, wrapped by e.d_2.m, that draws each
 * entry from the same list, callback and flags.
 */
package app.research.ui;

import gc.Unit;
import rc.Function1;
import sc.Intrinsics;
import sc.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

public final class ResearchFileItemsColumn extends Lambda implements Function1 {
    public final List<ResearchFileItem> items;
    public final Function1<ResearchFileItem, Unit> onItemClick;
    public final int flags;

    public ResearchFileItemsColumn(List<ResearchFileItem> items, Function1<? super ResearchFileItem, Unit> onItemClick, int flags) {
        super(1);
        this.items = items;
        this.onItemClick = (Function1<ResearchFileItem, Unit>) onItemClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o) {
        LazyListScope listScope = (LazyListScope) o;
        Intrinsics.e(listScope, "$this$LazyColumn");
        // The entry count is read when this runs; an empty list registers zero entries.
        LazyListScope.DefaultImpls.b(listScope, this.items.size(), null, e.d_2.m(-985539545, true, new ResearchFileItemsList(this.items, this.onItemClick, this.flags)), 2, null);
        return Unit.INSTANCE;
    }
}

/*
 * Fills a LazyListScope with one entry per agreement. invoke passes the list size as the item
 * count, and an AgreementListItems built from the same list, callback and flags as the per-index
 * content.
 */
package agreement2;

import gc.Unit;

import java.util.List;

import rc.Function1;

import sc.Intrinsics;
import sc.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;

import ru.lordavel.gostelemed.data.network.AgreementResponse;

public final class AgreementListContent extends Lambda implements Function1 {
    public final List<AgreementResponse> agreements;
    public final int flags;
    public final Function1<String, Unit> onLinkClick;

    public AgreementListContent(List<AgreementResponse> list, Function1<? super String, Unit> function1, int flags) {
        super(1);
        this.agreements = list;
        this.onLinkClick = (Function1<String, Unit>) function1;
        this.flags = flags;
    }

    @Override // rc.Function1
    public Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.e(LazyColumn, "$this$LazyColumn");
        // The count comes from the same list that AgreementListItems indexes into, so every index
        // it receives is in range. An empty list yields no items.
        LazyListScope.DefaultImpls.b(LazyColumn, this.agreements.size(), null, e.d_2.m(-985537690, true, new AgreementListItems(this.agreements, this.onLinkClick, this.flags)), 2, null);
        return Unit.INSTANCE;
    }
}

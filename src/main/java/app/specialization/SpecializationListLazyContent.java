/*
 * Fills a lazy column for the specialization screen. The first item is the search field from
 * SpecializationItemComposable. The second is the shared item from SpecializationItemComposables.
 * Then SpecializationItems.SpecializationList adds one entry per specialization. The search text
 * and its change callback go only to the first item, while the list and its click handler go only
 * to the entries.
 */
package app.specialization;

import java.util.List;

import app.ui.components.SpecializationItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.Specialization;

public final class SpecializationListLazyContent extends Lambda implements Function1 {
    public final List<Specialization> specializations;
    public final Function1<Specialization, Unit> onSpecializationItemClick;
    public final String searchInput;
    public final Function1<String, Unit> onSearchInputChange;
    public final int changed;

    @Override
    public Object invoke(Object obj) {
        w.r_2 lazyListScope = (w.r_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Wrapped with e.d_2.m each time invoke runs, so the search item always captures the
        // current text and callback.
        w.r_2.a_2.a(lazyListScope, null, e.d_2.m(-985532270, true, new SpecializationItemComposable(this.searchInput, this.onSearchInputChange, this.changed)), 1, null);
        w.r_2.a_2.a(lazyListScope, null, SpecializationItemComposables.specializationItemContent, 1, null);
        // Casts the click handler to rc.l_2, the same type SpecializationSelectHandler implements.
        SpecializationItems.SpecializationList(lazyListScope, this.specializations, (rc.l_2) this.onSpecializationItemClick);
        return Unit.INSTANCE;
    }

    public SpecializationListLazyContent(List<Specialization> list, Function1<? super Specialization, Unit> function1, String str, Function1<? super String, Unit> function12, int i) {
        super(1);
        this.specializations = list;
        this.onSpecializationItemClick = (Function1<Specialization, Unit>) function1;
        this.searchInput = str;
        this.onSearchInputChange = (Function1<String, Unit>) function12;
        this.changed = i;
    }
}

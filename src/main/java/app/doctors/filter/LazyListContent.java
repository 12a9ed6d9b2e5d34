/*
 * Fills a LazyColumn scope with one entry per element of items, each rendered by ListItemContent;
 * the click callback, expanded state and selectedIndex are only passed through.
 */
package app.doctors.filter;

import g0.t0_2;

import java.util.List;

public final class LazyListContent extends sc.l_2 implements rc.l_2 {

    public final List<String> items;

    public final rc.l_2<Integer, gc.m_2> onItemClick;

    public final t0_2<Boolean> expanded;

    public final int selectedIndex;

    public LazyListContent(final List<String> items,
            final rc.l_2<? super Integer, gc.m_2> onItemClick,
            final t0_2<Boolean> expanded, final int selectedIndex) {

        super(1);
        this.items = items;
        this.onItemClick = (rc.l_2<Integer, gc.m_2>) onItemClick;
        this.expanded = expanded;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(final Object o) {

        w.r_2 listScope = (w.r_2) o;
        sc.k_2.e(listScope, "$this$LazyColumn");
        // items.size() is read on each invoke, so an empty list requests zero entries; every entry
        // shares one ListItemContent, which receives its index and looks up items.get(index)
        // itself.
        w.r_2.a_2.b(listScope,
                items.size(),
                null,
                e.d_2.m(-985540910, true, new ListItemContent(
                        items,
                        onItemClick,
                        expanded,
                        selectedIndex)),
                2,
                null);
        return gc.m_2.a;
    }
}

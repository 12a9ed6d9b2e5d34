/*
 * Three-argument content function for an AnimatedVisibility scope: it emits a small gap and then
 * the dropdown list, whose entries LazyListContent produces. The items, click callback, expanded
 * state and selectedIndex held here are passed on unchanged, so this class keeps no state of its
 * own. The second argument supplies the composer, and the first must be a q.f_2 or the cast throws
 * ClassCastException.
 */
package app.doctors.filter;

import g0.t0_2;

import java.util.List;

import ui.theme.AppColorsKt;

import v.k1_2;
import v.n1_2;

public final class AnimatedListContent extends sc.l_2 implements rc.q_2 {

    public final List<String> items;

    public final rc.l_2<Integer, gc.m_2> onItemClick;

    public final t0_2<Boolean> expanded;

    public final int selectedIndex;

    public AnimatedListContent(final List<String> items,
            final rc.l_2<? super Integer, gc.m_2> onItemClick,
            final t0_2<Boolean> expanded, final int selectedIndex) {

        super(3);
        this.items = items;
        this.onItemClick = (rc.l_2<Integer, gc.m_2>) onItemClick;
        this.expanded = expanded;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object x(final Object o, final Object o1, final Object o2) {

        q.f_2 animatedScope = (q.f_2) o;
        g0.g_2 composer2 = (g0.g_2) o1;
        ((Number) o2).intValue();
        sc.k_2.e(animatedScope, "$this$AnimatedVisibility");
        s0.g_2.a_2 modifier = s0.g_2.a_2.a;
        // The gap before the list uses the same pattern as the 8 and 28 gaps in DetailContent: a
        // value given to k1_2.j, whose result goes to n1_2.a with 6.
        n1_2.a(k1_2.j(modifier,
                4), composer2, 6);
        s0.g_2 listModifier = l7.a_2.e(k1_2.i(
                modifier,
                0.0F,
                1),
                1.5F,
                false,
                2);
        // The list background colour comes from LocalAppColors' getSurface() on each call, with 8
        // passed to a0.g_2.a; a fresh LazyListContent carrying the four held values is built every
        // time this runs.
        w.e_2.a(l7.a_2.g(listModifier,
                composer2.G(AppColorsKt.LocalAppColors).getSurface(),
                a0.g_2.a(
                        8)),
                null,
                null,
                false,
                null,
                null,
                null,
                new LazyListContent(
                        items,
                        onItemClick,
                        expanded,
                        selectedIndex),
                composer2,
                0,
                126);
        return gc.m_2.a;
    }
}

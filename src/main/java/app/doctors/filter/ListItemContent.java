/*
 * Renders one dropdown entry: the text at items.get(index) in the theme's text colour, size 16 and
 * line height 20, made clickable with an ItemClickAction for that index. The click handler is kept
 * by the composer between calls and replaced only when onItemClick, the index or expanded changes,
 * so the handler always targets the current index and state. Clicking reports the index and
 * collapses the list.
 */
package app.doctors.filter;

import d0.g4_2;

import g0.t0_2;

import java.util.List;

import ui.theme.AppColorsKt;

public final class ListItemContent extends sc.l_2 implements rc.r_2 {

    public final List<String> items;

    public final rc.l_2<Integer, gc.m_2> onItemClick;

    public final t0_2<Boolean> expanded;

    public ListItemContent(final List<String> items,
            final rc.l_2<? super Integer, gc.m_2> onItemClick,
            final t0_2<Boolean> expanded, final int i) {

        super(4);
        this.items = items;
        this.onItemClick = (rc.l_2<Integer, gc.m_2>) onItemClick;
        this.expanded = expanded;
    }

    @Override
    public Object F(final Object o, final Object o1,
            final Object o2, final Object o3) {

        w.o_2 itemScope = (w.o_2) o;

        int index = ((Number) o1).intValue();

        g0.g_2 composer2 = (g0.g_2) o2;

        int intValue = ((Number) o3).intValue();
        sc.k_2.e(itemScope, "$this$items");
        // When bits 0x70 are clear, 32 is added if the composer's i(index) is true and 16 if not;
        // incoming 0 with a false result gives 16.
        if ((intValue & 0x70) == 0) {
            intValue |= composer2.i(index) ? 32 : 16;
        }
        // & binds before ^, so this tests (intValue & 721) == 144: 144 (128 | 16) reaches the r()
        // check, while 160 (128 | 32) masks to 128, fails, and the entry is built.
        if ((intValue & 721 ^ 144) == 0 && composer2.r()) {
            composer2.z();
        } else {
            String str = items.get(index);
            s0.g_2 padded = e.c_2.R(
                    s0.g_2.a_2.a,
                    16,
                    12,
                    16,
                    12);
            // Remembered click handler, recreated when the callback, index or state changes
            Integer boxedIndex = index;
            composer2.e(-3686095);
            boolean changed = composer2.O(onItemClick) | composer2.O(boxedIndex) | composer2.O(expanded);
            Object clickAction = composer2.f();
            // A new action is made and stored with F() when any O() check reports a change or f()
            // returns the g0.g_2.a_2.b marker; otherwise the stored one is reused.
            if (changed || clickAction == g0.g_2.a_2.b) {
                clickAction = new ItemClickAction(
                        onItemClick,
                        index,
                        expanded);
                composer2.F(clickAction);
            }
            composer2.L();
            s0.g_2 clickable = s.m_2.d(padded,
                    false,
                    null,
                    null,
                    (rc.a_2) clickAction,
                    7);
            long fontSize = f1.f_2.u(
                    16);
            long lineHeight = f1.f_2.u(
                    20);
            // The text receives the clickable modifier, so the click area covers the 16 and 12
            // padding from e.c_2.R.
            g4_2.c(str,
                    clickable,
                    composer2.G(AppColorsKt.LocalAppColors).getTextColor(),
                    fontSize,
                    null,
                    v1.j_2.g,
                    null,
                    0L,
                    null,
                    new a2.c_2(
                            5),
                    lineHeight,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer2,
                    1073744896,
                    70,
                    63952);
        }
        return gc.m_2.a;
    }
}

/*
 * Holds the arguments of one DoctorFilterKt.specializationList call (current index, items, click
 * callback, selected index and a changed value) and repeats that call with the composer taken from
 * invoke's first argument.
 */
package app.doctors.filter;

import java.util.List;

public final class ListScreenWrapper extends sc.l_2 implements rc.p_2 {

    public final int currentIndex;

    public final List<String> items;

    public final rc.l_2<Integer, gc.m_2> onItemClick;

    public final int selectedIndex;

    public final int changed;

    public ListScreenWrapper(final int currentIndex, final List<String> items,
            final rc.l_2<? super Integer, gc.m_2> onItemClick,
            final int selectedIndex, final int i) {

        super(2);
        this.currentIndex = currentIndex;
        this.items = items;
        this.onItemClick = (rc.l_2<Integer, gc.m_2>) onItemClick;
        this.selectedIndex = selectedIndex;
        this.changed = i;
    }

    @Override
    public Object invoke(final Object o, final Object o1) {

        g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        // changed is passed with bit 0 set: 0 becomes 1, 6 becomes 7, 7 stays 7.
        DoctorFilterKt.specializationList(currentIndex, items, onItemClick, selectedIndex, (g0.Composer) composer, changed | 1);
        return gc.m_2.a;
    }
}

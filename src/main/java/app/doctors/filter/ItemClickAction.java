/*
 * Click handler for one list entry: it reports its fixed index to onClick and then collapses the
 * list by clearing expanded.
 */
package app.doctors.filter;

import g0.t0_2;

public final class ItemClickAction extends sc.l_2 implements rc.a_2 {

    public final rc.l_2<Integer, gc.m_2> onClick;

    public final int index;

    public final t0_2<Boolean> expanded;

    public ItemClickAction(final rc.l_2<? super Integer, gc.m_2> onClick, final int index,
            final t0_2<Boolean> expanded) {

        super(0);
        this.onClick = (rc.l_2<Integer, gc.m_2>) onClick;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        // Callback first, then collapse, so the list closes after every selection, including
        // reselecting the current entry.
        onClick.invoke(
                index);
        DoctorFilterKt.setExpanded(expanded, false);
        return gc.m_2.a;
    }
}

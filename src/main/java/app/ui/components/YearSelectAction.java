/*
 * No-argument action that passes the captured year to onYearSelected and returns gc.m_2.a, sending
 * the same year on every call.
 */
package app.ui.components;

import java.time.Year;

public final class YearSelectAction extends sc.l_2 implements rc.a_2 {
    public final rc.l_2<Year, gc.m_2> onYearSelected;
    public final Year year;

    @Override
    public Object invoke() {
        this.onYearSelected.invoke(this.year);
        return gc.m_2.a;
    }

    public YearSelectAction(rc.l_2<? super Year, gc.m_2> onYearSelected, Year year) {
        super(0);
        this.onYearSelected = (rc.l_2<Year, gc.m_2>) onYearSelected;
        this.year = year;
    }
}

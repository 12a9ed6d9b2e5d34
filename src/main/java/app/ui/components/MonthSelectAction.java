/*
 * No-argument action that passes the captured month to onMonthSelected and returns gc.m_2.a,
 * sending the same month on every call.
 */
package app.ui.components;

import java.time.Month;

public final class MonthSelectAction extends sc.l_2 implements rc.a_2 {
    public final rc.l_2<Month, gc.m_2> onMonthSelected;
    public final Month month;

    @Override
    public Object invoke() {
        this.onMonthSelected.invoke(this.month);
        return gc.m_2.a;
    }

    public MonthSelectAction(rc.l_2<? super Month, gc.m_2> onMonthSelected, Month month) {
        super(0);
        this.onMonthSelected = (rc.l_2<Month, gc.m_2>) onMonthSelected;
        this.month = month;
    }
}

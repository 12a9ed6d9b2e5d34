/*
 * Two-argument callback that draws ResearchScreenComponents.DateLabel for one captured date. It
 * reads the incoming change value and discards it, then passes on its own stored changed flags
 * with bit 0 set.
 */
package app.researches.ui;

import java.util.Date;

public final class DateHeaderContent extends sc.l_2 implements rc.p_2 {
    public final Date date;
    public final int changed;

    public DateHeaderContent(Date date, int changed) {
        super(2);
        this.date = date;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        ResearchScreenComponents.DateLabel(this.date, (g0.Composer) composer, this.changed | 1);
        return gc.m_2.a;
    }
}

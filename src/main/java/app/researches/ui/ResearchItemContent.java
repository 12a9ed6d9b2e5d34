/*
 * Two-argument callback that draws one ResearchItem from a captured research and click callback.
 * The incoming change value is read but ignored. The flags captured at construction are passed on
 * with bit 0 set, so the item sees those flags rather than the caller's.
 */
package app.researches.ui;

import ru.lordavel.gostelemed.data.network.researches.Research;

public final class ResearchItemContent extends sc.l_2 implements rc.p_2 {
    public final Research research;
    public final rc.l_2<Research, gc.m_2> onClick;
    public final int changed;

    public ResearchItemContent(Research research, rc.l_2<? super Research, gc.m_2> onClick, int changed) {
        super(2);
        this.research = research;
        this.onClick = (rc.l_2<Research, gc.m_2>) onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        ResearchScreenComponents.ResearchItem(this.research, this.onClick, (g0.Composer) composer, this.changed | 1);
        return gc.m_2.a;
    }
}

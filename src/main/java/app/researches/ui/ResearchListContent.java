/*
 * One-argument builder that fills a lazy column scope with one entry per research. It hands each
 * index to ResearchItemsContent, which shares the same list and click callback.
 */
package app.researches.ui;

import java.util.List;
import ru.lordavel.gostelemed.data.network.researches.Research;

public final class ResearchListContent extends sc.l_2 implements rc.l_2 {
    public final List<Research> researches;
    public final rc.l_2<Research, gc.m_2> onClick;
    public final int changed;

    public ResearchListContent(List<Research> researches, rc.l_2<? super Research, gc.m_2> onClick, int changed) {
        super(1);
        this.researches = researches;
        this.onClick = (rc.l_2<Research, gc.m_2>) onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scopeArg) {
        w.r_2 scope = (w.r_2) scopeArg;
        sc.k_2.e(scope, "$this$LazyColumn");
        // The count is fixed from the list size here, but ResearchItemsContent reads the list by
        // index later, so the list must still hold that many items when rows are drawn.
        w.r_2.a_2.b(scope, this.researches.size(), null, e.d_2.m(-985537489, true, new ResearchItemsContent(this.researches, this.onClick, this.changed)), 2, null);
        return gc.m_2.a;
    }
}

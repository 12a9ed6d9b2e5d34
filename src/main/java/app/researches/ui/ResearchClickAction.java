/*
 * Zero-argument action that binds one Research to a one-argument click callback, so a row can fire
 * it without arguments. Each call runs the callback exactly once with that research.
 */
package app.researches.ui;

import ru.lordavel.gostelemed.data.network.researches.Research;

public final class ResearchClickAction extends sc.l_2 implements rc.a_2 {
    public final rc.l_2<Research, gc.m_2> onClick;
    public final Research research;

    public ResearchClickAction(rc.l_2<? super Research, gc.m_2> onClick, Research research) {
        super(0);
        this.onClick = (rc.l_2<Research, gc.m_2>) onClick;
        this.research = research;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.research);
        return gc.m_2.a;
    }
}

/*
 * Zero-argument click handler that binds one section to a one-argument callback: when invoked it
 * passes the captured section to onClick, so several options can share the same callback.
 */
package app.gardarex.research;

import ru.lordavel.gostelemed.ui.gardarex.research.ResearchSection;

public final class SectionClickAction extends sc.Lambda implements rc.Function0 {
    public final rc.Function1<ResearchSection, gc.Unit> onClick;
    public final ResearchSection section;

    public SectionClickAction(rc.Function1<? super ResearchSection, gc.Unit> function1, ResearchSection researchSection) {
        super(0);
        this.onClick = (rc.Function1<ResearchSection, gc.Unit>) function1;
        this.section = researchSection;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.section);
        return gc.Unit.a;
    }
}

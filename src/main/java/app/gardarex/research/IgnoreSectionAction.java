/*
 * Shared single-argument callback that takes a ResearchSection and returns Unit without touching
 * any state; callers can reuse INSTANCE.
 */
package app.gardarex.research;

import ru.lordavel.gostelemed.ui.gardarex.research.ResearchSection;

public final class IgnoreSectionAction extends sc.Lambda implements rc.Function1 {
    public static final IgnoreSectionAction INSTANCE = new IgnoreSectionAction();

    public IgnoreSectionAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        sc.Intrinsics.e((ResearchSection) obj, "it");
        return gc.Unit.a;
    }
}

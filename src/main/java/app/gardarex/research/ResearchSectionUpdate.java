package app.gardarex.research;

import g0.Composer;

import ru.lordavel.gostelemed.ui.gardarex.research.ResearchSection;

/**
 * Re-invokes GardarexAnswerOption with the captured arguments. changedFlags gets bit 0 forced
 * on, extraFlags passes unchanged, and the field named flags goes first, where callers pass a
 * string resource id.
 */
public final class ResearchSectionUpdate extends sc.Lambda implements rc.Function2 {
    public final ResearchSection selectedSection;
    public final int changedFlags;
    public final int extraFlags;
    public final int flags;
    public final ResearchSection section;
    public final rc.Function1<ResearchSection, gc.Unit> onSectionClick;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        GardarexInstructions.GardarexAnswerOption(this.flags, section, onSectionClick, selectedSection, composer, changedFlags | 1, extraFlags);
        return gc.Unit.a;
    }

    public ResearchSectionUpdate(int flags, ResearchSection section, rc.Function1<? super ResearchSection, gc.Unit> sectionFn, ResearchSection selected, int changedFlags, int extraFlags) {
        super(2);
        this.flags = flags;
        this.section = section;
        this.onSectionClick = (rc.Function1<ResearchSection, gc.Unit>) sectionFn;
        this.selectedSection = selected;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }
}

package app.gardarex.research;

import g0.MutableState;

import ru.lordavel.gostelemed.ui.gardarex.research.ResearchSection;

/**
 * Callback given to the examination option; it applies the same toggle rule as SectionSelectAction
 * to the shared section state.
 */
public final class SectionToggleAction extends sc.Lambda implements rc.Function1 {
    public final MutableState<ResearchSection> sectionState;

    public SectionToggleAction(MutableState<ResearchSection> mutableState) {
        super(1);
        this.sectionState = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        ResearchSection researchSection = (ResearchSection) obj;
        sc.Intrinsics.e(researchSection, "section");
        MutableState<ResearchSection> mutableState = this.sectionState;
        // Clicking the section already held clears the state, so at most one section is held at a
        // time; e.g. state null, click EXAMINATION gives EXAMINATION, and clicking again gives
        // null.
        mutableState.setValue(GardarexInstructions.getResearchState(mutableState) == researchSection ? null : researchSection);
        return gc.Unit.a;
    }
}

/*
 * Callback given to an answer option that toggles the shared section state between the clicked
 * section and null.
 */
package app.gardarex.research;

import g0.MutableState;

import ru.lordavel.gostelemed.ui.gardarex.research.ResearchSection;

public final class SectionSelectAction extends sc.Lambda implements rc.Function1 {
    public final MutableState<ResearchSection> sectionState;

    public SectionSelectAction(MutableState<ResearchSection> mutableState) {
        super(1);
        this.sectionState = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        ResearchSection researchSection = (ResearchSection) obj;
        sc.Intrinsics.e(researchSection, "section");
        MutableState<ResearchSection> mutableState = this.sectionState;
        // If getResearchState already returns the clicked section, the state becomes null;
        // otherwise it becomes that section. E.g. state NEEDLE_PREPARE, click NEEDLE_PREPARE gives
        // null, click EXAMINATION gives EXAMINATION.
        mutableState.setValue(GardarexInstructions.getResearchState(mutableState) == researchSection ? null : researchSection);
        return gc.Unit.a;
    }
}

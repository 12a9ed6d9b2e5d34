/*
 * Content lambda for an animated-visibility scope. It shows the needle-preparation instructions
 * when the captured section is NEEDLE_PREPARE, and the exam instructions for any other value,
 * including null.
 */
package app.gardarex.research;

import g0.Composer;

import ru.lordavel.gostelemed.ui.gardarex.research.ResearchSection;

public final class SectionAnimatedContent extends sc.Lambda implements rc.Function3 {
    public final ResearchSection section;

    public SectionAnimatedContent(ResearchSection researchSection) {
        super(3);
        this.section = researchSection;
    }

    @Override
    public Object x(Object obj, Object obj2, Object obj3) {
        q.f_2 scope = (q.f_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        sc.Intrinsics.e(scope, "$this$AnimatedVisibility");
        if (this.section == ResearchSection.NEEDLE_PREPARE) {
            // Each branch wraps its call in an e/L pair with its own key, so the two kinds of
            // content never share a group when the section changes.
            composer.e(1332894866);
            GardarexInstructions.GardarexNeedleInstructions(composer, 0);
            composer.L();
        } else {
            composer.e(1332894910);
            GardarexInstructions.GardarexExamInstructions(composer, 0);
            composer.L();
        }
        return gc.Unit.a;
    }
}

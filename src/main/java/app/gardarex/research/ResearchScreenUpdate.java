package app.gardarex.research;

import g0.Composer;

/**
 * Re-invokes GardarexExamInstructions with the captured flags and bit 0 forced on; the second
 * argument is read and ignored.
 */
public final class ResearchScreenUpdate extends sc.Lambda implements rc.Function2 {
    public final int changedFlags;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        GardarexInstructions.GardarexExamInstructions(composer, this.changedFlags | 1);
        return gc.Unit.a;
    }

    public ResearchScreenUpdate(int i) {
        super(2);
        this.changedFlags = i;
    }
}

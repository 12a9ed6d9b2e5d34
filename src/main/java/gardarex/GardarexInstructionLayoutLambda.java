/*
 * Holds the bottomPadding and changed values of one GardarexInstructionContent call. invoke
 * ignores its Integer argument and passes both values back along with the supplied composer.
 */
package gardarex;

import g0.Composer;

import gc.Unit;

import rc.Function2;

import sc.Lambda;

/**
 * Restart lambda that reruns GardarexInstructionContent with the same bottomPadding.
 */
public final class GardarexInstructionLayoutLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final float bottomPadding;
    public final int changed;

    public GardarexInstructionLayoutLambda(float padding, int changed) {
        super(2);
        this.bottomPadding = padding;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // Setting bit 0 makes (dirty & 11) != 2 true in the called function, so the rerun builds
        // the body instead of skipping it.
        GardarexInstructionScreenKt.GardarexInstructionContent(this.bottomPadding, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}

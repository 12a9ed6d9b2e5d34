/*
 * Two-argument composable lambda that draws one file row by calling FileRow with the stored item
 * and click callback, ignoring its integer argument.
 */
package app.research.ui;

import g0.Composer;
import gc.Unit;
import rc.Function1;
import rc.Function2;
import sc.Lambda;

public final class ResearchFileItemContent extends Lambda implements Function2 {
    public final ResearchFileItem item;
    public final Function1<ResearchFileItem, Unit> onClick;
    public final int flags;

    public ResearchFileItemContent(ResearchFileItem item, Function1<? super ResearchFileItem, Unit> onClick, int flags) {
        super(2);
        this.item = item;
        this.onClick = (Function1<ResearchFileItem, Unit>) onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Sets the lowest bit of the stored flags before passing them on: 0 becomes 1, 6 becomes
        // 7, and 5 stays 5.
        ResearchComposables.FileRow(this.item, this.onClick, composer, this.flags | 1);
        return Unit.INSTANCE;
    }
}

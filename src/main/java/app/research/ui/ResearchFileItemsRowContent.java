/*
 * Two-argument composable lambda that redraws an info row by passing its stored modifier, label,
 * two widths, size and changed value to InfoRow, ignoring its integer argument.
 */
package app.research.ui;

import g0.Composer;
import gc.Unit;
import rc.Function2;
import s0.Modifier;
import sc.Lambda;

public final class ResearchFileItemsRowContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final long minWidth;
    public final long maxWidth;
    public final int size;
    public final int flags;
    public final int changed;

    public ResearchFileItemsRowContent(Modifier modifier, String label, long minWidth, long maxWidth, int size, int flags, int changed) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.size = size;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Only flags is altered, with its lowest bit set, e.g. 4 becomes 5; changed is passed
        // exactly as stored.
        ResearchComposables.InfoRow(this.modifier, this.label, this.minWidth, this.maxWidth, this.size, composer, this.flags | 1, this.changed);
        return Unit.INSTANCE;
    }
}

package app.ui.components;

/**
 * Holds every argument of DatePickerKt.DayCell, so a later call repeats the cell with the same day,
 * selection and callback.
 */
public final class DayCellLambda extends sc.l_2 implements rc.p_2 {
    public final s0.g_2 modifier;
    public final DateItem item;
    public final boolean selected;
    public final rc.l_2 onClick;
    public final int changed;
    public final int defaultFlags;

    public DayCellLambda(s0.g_2 modifier, DateItem item, boolean selected, rc.l_2 onClick, int changed,
            int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        DatePickerKt.DayCell(this.modifier, this.item, this.selected, this.onClick, (g0.g_2) p0, this.changed | 1,
                this.defaultFlags);
        return gc.m_2.a;
    }
}

/*
 * Re-invokes HomeScreenKt.SpecializationSection with the modifier, click callback and flag values
 * captured at construction, passing along the composer it receives. The second argument is read as
 * a number and then discarded.
 */
package app.banners;

public final class ActionButtonWrapper extends sc.l_2 implements rc.p_2 {
    public final s0.g_2 $modifier;
    public final rc.a_2<gc.m_2> $onClick;
    public final int $$changed;
    public final int $$default;

    public ActionButtonWrapper(s0.g_2 $modifier, rc.a_2<gc.m_2> $onClick, int $changed, int $default) {
        super(2);
        this.$modifier = $modifier;
        this.$onClick = $onClick;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        ((Number) p2).intValue();
        // Setting bit 0 leaves the other bits alone: a stored $$changed of 6 becomes 7, and 7
        // stays 7.
        HomeScreenKt.SpecializationSection(this.$modifier, this.$onClick, (g0.Composer) composer, this.$$changed | 1, this.$$default);
        return gc.m_2.a;
    }
}

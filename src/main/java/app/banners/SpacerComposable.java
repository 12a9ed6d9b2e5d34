/*
 * Re-invokes HomeScreenKt.LoadingIndicator on the given composer with bit 0 of $$changed set, so 0
 * becomes 1; the second argument is ignored.
 */
package app.banners;

public final class SpacerComposable extends sc.l_2 implements rc.p_2 {
    public final int $$changed;

    public SpacerComposable(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        ((Number) p2).intValue();
        HomeScreenKt.LoadingIndicator((g0.Composer) composer, this.$$changed | 1);
        return gc.m_2.a;
    }
}

/*
 * Item content that draws one SpecializationSection wired to the captured $onClick. It calls
 * composer.z() instead when changed & 0x51 equals 0x10 and composer.r() returns true.
 */
package app.banners;

public final class DividerListItem extends sc.l_2 implements rc.q_2 {
    public final rc.a_2<gc.m_2> $onClick;

    public DividerListItem(rc.a_2<gc.m_2> function0) {
        super(3);
        this.$onClick = function0;
    }

    @Override
    public Object x(Object p1, Object p2, Object p3) {
        w.o_2 itemScope = (w.o_2) p1;
        g0.g_2 composer = (g0.g_2) p2;
        int changed = ((Number) p3).intValue();
        sc.k_2.e(itemScope, "$this$item");
        if ((changed & 0x51 ^ 0x10) == 0 && composer.r()) {
            composer.z();
        } else {
            int modifierStable = s0.g_2.D;
            // Passes 0, 32, 0, 4 and 5 to e.c_2.S, and 0 as the last argument where ButtonListItem
            // passes 2.
            HomeScreenKt.SpecializationSection(e.c_2.S(s0.g_2.a_2.a, 0.0F, 32, 0.0F, 4, 5), this.$onClick, (g0.Composer) composer, 6, 0);
        }
        return gc.m_2.a;
    }
}

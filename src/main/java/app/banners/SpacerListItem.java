/*
 * Item content that draws a SearchButton wired to the captured $onClick. When the flag test
 * matches and composer.r() returns true, it calls composer.z() instead.
 */
package app.banners;

public final class SpacerListItem extends sc.l_2 implements rc.q_2 {
    public final rc.a_2<gc.m_2> $onClick;

    public SpacerListItem(rc.a_2<gc.m_2> function0) {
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
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            float padding = 16;
            // The same 16 goes to e.c_2.S three times, with 0 in second place and 2 last; the
            // values 6 and 0 follow the composer.
            HomeScreenKt.SearchButton(e.c_2.S(modifierCompanion, padding, 0.0F, padding, padding, 2), this.$onClick, (g0.Composer) composer, 6, 0);
        }
        return gc.m_2.a;
    }
}

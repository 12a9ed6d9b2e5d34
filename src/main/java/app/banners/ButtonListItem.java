/*
 * Item content that stacks a SpecializationSection above an error state whose retry action is the
 * captured $onClick. Drawing happens only when the flag test does not match or composer.r()
 * returns false; otherwise composer.z() is called and nothing is drawn.
 */
package app.banners;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;
import app.ui.components.UiStates;

public final class ButtonListItem extends sc.l_2 implements rc.q_2 {
    public final rc.a_2<gc.m_2> $onClick;

    public ButtonListItem(rc.a_2<gc.m_2> function0) {
        super(3);
        this.$onClick = function0;
    }

    @Override
    public Object x(Object p1, Object p2, Object p3) {
        w.o_2 itemScope = (w.o_2) p1;
        g0.g_2 composer = (g0.g_2) p2;
        int changed = ((Number) p3).intValue();
        sc.k_2.e(itemScope, "$this$item");
        // Java applies & before ^, so the test holds only when changed & 0x51 equals 0x10: 0x10
        // matches, 0x11 does not.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.r()) {
            composer.z();
        } else {
            int modifierStable = s0.g_2.D;
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            // Unlike DividerListItem, this call passes null as the callback and 2 as the last
            // argument.
            HomeScreenKt.SpecializationSection(e.c_2.S(modifierCompanion, 0.0F, 32, 0.0F, 0.0F, 13), null, (g0.Composer) composer, 6, 2);
            s0.g_2 fillMaxWidth = v.k1_2.i(modifierCompanion, 0.0F, 1);
            float horizontal = 16;
            float spacing = 8;
            // Padded, rounded card on the surface color around the error state
            s0.g_2 clipped = e.a_2.w(e.c_2.S(fillMaxWidth, horizontal, spacing, horizontal, 0.0F, 8), a0.g_2.a(spacing));
            g0.d1_2<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            rc.q_2 composerCallback = g0.o_2.a_5;
            UiStates.ErrorState(e.c_2.Q(l7.a_2.h(clipped, composer.G(localAppColors).getSurface(), null, 2), 0.0F, horizontal, 1), this.$onClick, composer, 0, 0);
        }
        return gc.m_2.a;
    }
}

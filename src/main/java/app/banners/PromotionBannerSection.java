/*
 * Draws promotion banners for a given ViewState. Only ViewState.Content passes the captured list
 * state, banners and click callback to w.e_2.b through a PromotionBannerRow. Every other state
 * opens and closes an empty group.
 */
package app.banners;

import java.util.List;

import ru.lordavel.gostelemed.data.network.PromotionBannerItem;

import app.ui.helpers.ViewState;

public final class PromotionBannerSection extends sc.l_2 implements rc.q_2 {
    public final w.s_2 $modifier;
    public final List<PromotionBannerItem> $banners;
    public final rc.l_2<PromotionBannerItem, gc.m_2> $onBannerClick;
    public final int $$changed;

    public PromotionBannerSection(w.s_2 $modifier, List<PromotionBannerItem> $banners, rc.l_2<? super PromotionBannerItem, gc.m_2> $onBannerClick, int $changed) {
        super(3);
        this.$modifier = $modifier;
        this.$banners = $banners;
        this.$onBannerClick = (rc.l_2<PromotionBannerItem, gc.m_2>) $onBannerClick;
        this.$$changed = $changed;
    }

    @Override
    public Object x(Object p1, Object p2, Object p3) {
        ViewState it = (ViewState) p1;
        g0.g_2 composer = (g0.g_2) p2;
        int intValue = ((Number) p3).intValue();
        sc.k_2.e(it, "state");
        // Merges the state's change flag into the mask before deciding whether to skip
        if ((((intValue & 0xe) == 0 ? intValue | (composer.O(it) ? 4 : 2) : intValue) & 0x5b ^ 0x12) == 0 && composer.r()) {
            composer.z();
        } else if (sc.k_2.a(it, ViewState.Content.INSTANCE)) {
            // Each branch opens with composer.e and its own constant and closes with composer.L,
            // so both branches keep the same call shape.
            composer.e(-10016605);
            int modifierStable = s0.g_2.D;
            s0.g_2 fillMaxWidth = v.k1_2.i(s0.g_2.a_2.a, 0.0F, 1);
            w.s_2 listState = this.$modifier;
            float horizontal = 12;
            w.e_2.b(fillMaxWidth, listState, e.c_2.d(horizontal, 16, horizontal, 8), false, null, null, null, new PromotionBannerRow(this.$banners, this.$onBannerClick, this.$$changed), composer, 390, 120);
            composer.L();
        } else {
            composer.e(-10016009);
            composer.L();
        }
        return gc.m_2.a;
    }
}

/*
 * Supplies the banner entry of the list: the untyped three-argument entry point narrows its
 * arguments, and the typed overload draws BannersSection with the stored banner state and click
 * callback.
 */
package app.banners;

import ru.lordavel.gostelemed.data.network.PromotionBannerItem;

import sc.k_2;

public final class BannerItemContent extends sc.l_2 implements rc.q_2 {
    public final int $$dirty;
    public final rc.l_2<PromotionBannerItem, gc.m_2> $bannerClick;
    public final BannersSectionViewState $list;

    public BannerItemContent(BannersSectionViewState list, rc.l_2<? super PromotionBannerItem, gc.m_2> bannerClick, int dirty) {
        super(3);
        this.$list = list;
        this.$bannerClick = (rc.l_2<PromotionBannerItem, gc.m_2>) bannerClick;
        this.$$dirty = dirty;
    }

    @Override
    public Object x(Object obj, Object obj2, Object obj3) {
        x((w.o_2) obj, (g0.g_2) obj2, ((Number) obj3).intValue());
        return gc.m_2.a;
    }

    public final void x(w.o_2 itemScope, g0.g_2 composer, int i) {
        k_2.e(itemScope, "$this$item");
        // Skips only when the composer allows it and the inputs are unchanged
        if ((i & 81) != 16 || !composer.r()) {
            // The flag moves bits 25 to 27 of $$dirty down to bits 4 to 6 and always sets bit 3;
            // for example dirty 0x2000000 shifts to 16, masks to 16, then ORs to 24.
            HomeScreenKt.BannersSection(this.$list, this.$bannerClick, (g0.Composer) composer, ((this.$$dirty >> 21) & 112) | 8);
        } else {
            composer.z();
        }
    }
}

/*
 * Re-invokes HomeScreenKt.BannersSection on the given composer with the captured
 * BannersSectionViewState and click callback. Unlike the other wrappers it carries no default
 * mask, only $$changed, which gets bit 0 set, so 2 becomes 3.
 */
package app.banners;

import ru.lordavel.gostelemed.data.network.PromotionBannerItem;

public final class PromotionBannerSectionContent extends sc.l_2 implements rc.p_2 {
    public final BannersSectionViewState $state;
    public final rc.l_2<PromotionBannerItem, gc.m_2> $onBannerClick;
    public final int $$changed;

    public PromotionBannerSectionContent(BannersSectionViewState $state, rc.l_2<? super PromotionBannerItem, gc.m_2> $onBannerClick, int $changed) {
        super(2);
        this.$state = $state;
        this.$onBannerClick = (rc.l_2<PromotionBannerItem, gc.m_2>) $onBannerClick;
        this.$$changed = $changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        ((Number) p2).intValue();
        HomeScreenKt.BannersSection(this.$state, this.$onBannerClick, (g0.Composer) composer, this.$$changed | 1);
        return gc.m_2.a;
    }
}

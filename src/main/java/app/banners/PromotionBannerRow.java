/*
 * Fills a row scope with banners by handing w.r_2.a_2.b the list's size and a
 * PromotionBannerRowContent. That content is built from the same list, click callback and flags.
 * The size is read on each invoke, so the count matches the list as it is at that moment.
 */
package app.banners;

import java.util.List;

import ru.lordavel.gostelemed.data.network.PromotionBannerItem;

public final class PromotionBannerRow extends sc.l_2 implements rc.l_2 {
    public final List<PromotionBannerItem> $banners;
    public final rc.l_2<PromotionBannerItem, gc.m_2> $onBannerClick;
    public final int $$changed;

    public PromotionBannerRow(List<PromotionBannerItem> $banners, rc.l_2<? super PromotionBannerItem, gc.m_2> $onBannerClick, int $changed) {
        super(1);
        this.$banners = $banners;
        this.$onBannerClick = (rc.l_2<PromotionBannerItem, gc.m_2>) $onBannerClick;
        this.$$changed = $changed;
    }

    @Override
    public Object invoke(Object p1) {
        w.r_2 lazyListScope = (w.r_2) p1;
        sc.k_2.e(lazyListScope, "$this$LazyRow");
        w.r_2.a_2.b(lazyListScope, this.$banners.size(), null, e.d_2.m(-985539585, true, new PromotionBannerRowContent(this.$banners, this.$onBannerClick, this.$$changed)), 2, null);
        return gc.m_2.a;
    }
}

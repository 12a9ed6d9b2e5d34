/*
 * Draws one entry of a row of promotion banners. Given an item index, it takes the banner at that
 * position in the stored list and calls PromotionBanner with the row's shared click callback.
 */
package app.banners;

import java.util.List;

import ru.lordavel.gostelemed.data.network.PromotionBannerItem;

/**
 * One item of the banner row: the banner at the item's index, with the row's click callback.
 */
public final class PromotionBannerRowContent extends sc.l_2 implements rc.r_2 {
    public final List<PromotionBannerItem> $banners;
    public final rc.l_2<PromotionBannerItem, gc.m_2> $onBannerClick;
    public final int $$changed;

    public PromotionBannerRowContent(List<PromotionBannerItem> banners, rc.l_2<PromotionBannerItem, gc.m_2> onBannerClick,
            int changed) {
        super(4);
        this.$banners = banners;
        this.$onBannerClick = onBannerClick;
        this.$$changed = changed;
    }

    @Override
    public Object F(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed and is read as an int. It must lie within the list, or get
        // throws. The flags are passed as 0.
        HomeScreenKt.PromotionBanner(this.$banners.get(((Number) index).intValue()), this.$onBannerClick,
                (g0.Composer) composer, 0);
        return gc.m_2.a;
    }
}

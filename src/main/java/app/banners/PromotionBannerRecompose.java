/*
 * Holds the banner item, click callback and change flags that a promotion banner was called with,
 * and on invoke calls PromotionBanner again with them and the given composer.
 */
package app.banners;

import ru.lordavel.gostelemed.data.network.PromotionBannerItem;

/**
 * Restarts a promotion banner with the arguments it was composed with.
 */
public final class PromotionBannerRecompose extends sc.l_2 implements rc.p_2 {
    public final PromotionBannerItem $item;
    public final rc.l_2 $onClick;
    public final int $$changed;

    public PromotionBannerRecompose(PromotionBannerItem item, rc.l_2 onClick, int changed) {
        super(2);
        this.$item = item;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not used; the stored flags go in instead, with bit 0
        // set by the OR with 1.
        HomeScreenKt.PromotionBanner(this.$item, this.$onClick, (g0.Composer) composer, this.$$changed | 1);
        return gc.m_2.a;
    }
}

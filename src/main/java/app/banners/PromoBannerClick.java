/*
 * Binds one PromotionBannerItem to an item-taking click handler as a zero-argument callback.
 * invoke passes the stored item to onClick and returns Unit.INSTANCE, so code that expects a plain
 * action can fire an item-specific one.
 */
package app.banners;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ru.lordavel.gostelemed.data.network.PromotionBannerItem;

public final class PromoBannerClick extends Lambda implements Function0 {
    public final PromotionBannerItem item;
    public final Function1<PromotionBannerItem, Unit> onClick;

    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }

    public PromoBannerClick(Function1<? super PromotionBannerItem, Unit> function1, PromotionBannerItem promotionBannerItem) {
        super(0);
        this.onClick = (Function1<PromotionBannerItem, Unit>) function1;
        this.item = promotionBannerItem;
    }
}
